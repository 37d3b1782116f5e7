/*
 * Dialog fragment that inflates the sous_sales layout, hands the view to
 * SousSalesFragment_ViewBinding, and keeps the returned Unbinder until onDestroyView calls it;
 * onClick dismisses the dialog.
 */
package com.galmevio.shifu.view.fragment.impl.factory;

import android.app.DialogFragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.galmevio.shifu.R;

public class SousSalesFragment extends DialogFragment {
  RecyclerView mGridView;
  TextView tvSous;

  private Unbinder unbinder;

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    View view = inflater.inflate(R.layout.sous_sales, container, false);
    unbinder = new SousSalesFragment_ViewBinding(this, view);
    return view;
  }

  @Override
  public void onDestroyView() {
    // This requires onCreateView to have run first, since unbinder is only assigned there.
    unbinder.unbind();
    super.onDestroyView();
  }

  void onClick() {
    dismiss();
  }
}
