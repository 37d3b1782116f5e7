/*
 * Looks up the fragment's grid, text view and close button in a root view, sends close-button
 * clicks to the fragment's onClick, and unbind undoes both, working only once per binding.
 */
package com.galmevio.shifu.view.fragment.impl.factory;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.galmevio.shifu.R;

public final class SousSalesFragment_ViewBinding implements Unbinder {
  private SousSalesFragment target;

  /**
   * Kept so unbind can later clear the click listener that was set on it.
   */
  private View view7f0a01a1;

  public SousSalesFragment_ViewBinding(final SousSalesFragment target, View source) {
    this.target = target;

    // Each required lookup fails if the view is missing or has another type.
    target.mGridView = Utils.findRequiredViewAsType(source, R.id.additionalProducts, "field 'mGridView'", RecyclerView.class);
    target.tvSous = Utils.findRequiredViewAsType(source, R.id.tv_sousGalereyaSushi, "field 'tvSous'", TextView.class);
    view7f0a01a1 = Utils.findRequiredView(source, R.id.closeAdditionalSales, "method 'onClick'");
    view7f0a01a1.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick();
      }
    });
  }

  @Override
  public void unbind() {
    SousSalesFragment target = this.target;
    // A second unbind throws here, since the first one nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mGridView = null;
    target.tvSous = null;

    // This drops the listener, which still refers to the fragment it captured.
    view7f0a01a1.setOnClickListener(null);
    view7f0a01a1 = null;
  }
}
