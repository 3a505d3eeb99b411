/*
 * A custom LinearLayout that inflates ItemChargeSettingBinding into itself and shows one charge
 * option. The label comes from an optional styled XML attribute, and the price is set later
 * through setPrice.
 */
package com.welvidor.natives.ivp.mainpage.charge;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import androidx.compose.runtime.internal.StabilityInferred;

import com.welvidor.natives.ivp.R;

import kotlin.jvm.JvmOverloads;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import app.binding.ItemChargeSettingBinding;

@StabilityInferred(parameters = 0)
public final class ChargeSettingItem extends LinearLayout {
   public static final int stable = 8;
   @NotNull
   public final ItemChargeSettingBinding binding;

   @JvmOverloads
   public ChargeSettingItem(@NotNull Context context,  @Nullable AttributeSet attrs) {
      super(context, attrs);
      Intrinsics.checkNotNullParameter(context, "context");
      // Passing true attaches the inflated layout as a child of this LinearLayout, so no separate
      // addView is needed.
      ItemChargeSettingBinding inflated = ItemChargeSettingBinding.inflate(LayoutInflater.from(context), this, true);
      Intrinsics.checkNotNullExpressionValue(inflated, "inflate(LayoutInflater.from(context), this, true)");
      this.binding = inflated;
      TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.ChargeSettingItem);
      Intrinsics.checkNotNullExpressionValue(array, "context.obtainStyledAttr\u2026leable.ChargeSettingItem)");
      // Index 0 is the first entry of the ChargeSettingItem styleable. When the attribute is
      // absent it returns null, and the layout's own text stays.
      String option = array.getString(0);
      if (option != null) {
         this.binding.option.setText((CharSequence)option);
      }
      // The TypedArray must be recycled after reading and is not valid afterwards.
      array.recycle();
   }

   public ChargeSettingItem(Context context, AttributeSet attrs, int mask, DefaultConstructorMarker marker) {
      // When bit 2 of mask is set, attrs is replaced with null. The one-argument constructor
      // passes 2, so it builds the view without attributes.
      this(context, (mask & 2) != 0 ? null : attrs);
   }

   @JvmOverloads
   public ChargeSettingItem(@NotNull Context context) {
      this(context, (AttributeSet)null, 2, (DefaultConstructorMarker)null);
   }

   /**
    * The text is shown as given, so the caller must include the unit.
    */
   public final void setPrice(@NotNull String priceWithUnit) {
      Intrinsics.checkNotNullParameter(priceWithUnit, "priceWithUnit");
      this.binding.price.setText((CharSequence)priceWithUnit);
   }
}
