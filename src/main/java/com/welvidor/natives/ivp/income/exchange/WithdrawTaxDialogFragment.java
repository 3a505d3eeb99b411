/*
 * A bottom sheet that shows a Compose withdrawal-tax screen for one WithdrawTaxModel.
 * Companion.newInstance stores the model in the arguments, and onAttach reads it back into
 * taxModel. onCreateView takes the view model from the host only when the host is a
 * DiamondExchangeActivity, then inflates the binding. onViewCreated puts the Compose content into
 * the binding's composeView. Both screen callbacks dismiss the sheet, and the first one also calls
 * checkActivityDialog on the shared view model.
 */
package com.welvidor.natives.ivp.income.exchange;

import android.content.Context;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.StabilityInferred;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.platform.ComposeView;
import androidx.compose.ui.platform.ViewCompositionStrategy;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.os.BundleKt;
import androidx.fragment.app.FragmentActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import binding.FragmentWithdrawTaxBinding;

import base.BaseSheetFragment;

import app.exchange.WithdrawTaxScreenKt;

import kotlin.TuplesKt;

@StabilityInferred(parameters = 0)
public final class WithdrawTaxDialogFragment extends BaseSheetFragment {
   public static final int stable = 8;
   @NotNull
   public static final String ARG_WITHDRAW_TAX = "withdraw_tax";
   @Nullable
   public FragmentWithdrawTaxBinding binding;
   @Nullable
   public DiamondExchangeViewModel viewModel;
   @NotNull
   public WithdrawTaxModel taxModel;
   @NotNull
   public static final Companion Companion = new Companion((DefaultConstructorMarker)null);

   @Override
   public void onAttach(@NotNull Context context) {
      Intrinsics.checkNotNullParameter(context, "context");
      super.onAttach(context);
      // requireArguments throws if the fragment was built without newInstance. The checkNotNull on
      // the next line throws if the key is missing.
      Parcelable parcelable = this.requireArguments().getParcelable("withdraw_tax");
      Intrinsics.checkNotNull(parcelable);
      this.taxModel = (WithdrawTaxModel)parcelable;
   }

   @Override
   @NotNull
   public View onCreateView(@NotNull LayoutInflater inflater,  @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
      Intrinsics.checkNotNullParameter(inflater, "inflater");
      FragmentActivity activity = this.getActivity();
      DiamondExchangeViewModel exchangeViewModel;
      // Any other host activity leaves viewModel null, so the screen stays empty instead of
      // crashing.
      if (activity instanceof DiamondExchangeActivity) {
         exchangeViewModel = ((DiamondExchangeActivity)activity).getViewModel();
      } else {
         exchangeViewModel = null;
      }

      this.viewModel = exchangeViewModel;
      this.binding = FragmentWithdrawTaxBinding.inflate(inflater, container, false);
      ConstraintLayout root = this.getBinding().getRoot();
      Intrinsics.checkNotNullExpressionValue(root, "binding.root");
      return (View)root;
   }

   @Override
   public void onDestroyView() {
      super.onDestroyView();
      // Drops the reference to the destroyed view hierarchy, so getBinding fails after this
      // instead of returning stale views.
      this.binding = null;
   }

   @Override
   public void onViewCreated(@NotNull View view, @Nullable Bundle savedInstanceState) {
      Intrinsics.checkNotNullParameter(view, "view");
      super.onViewCreated(view, savedInstanceState);
      ComposeView composeView = this.getBinding().composeView;
      // Disposes the composition with the fragment's view tree lifecycle rather than on window
      // detach. A fragment's view can be destroyed while the fragment itself lives on.
      composeView.setViewCompositionStrategy((ViewCompositionStrategy)ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed.INSTANCE);
      final class WithdrawTaxContent extends Lambda implements Function2 {
         WithdrawTaxContent() {
            super(2);
         }

         @Composable
         @ComposableTarget(
            applier = "androidx.compose.ui.UiComposable"
         )
         public final void invoke(@Nullable Composer composer, int changed) {
            // Skip when the composer reports that nothing has changed.
            if ((changed & 11) != 2 || !composer.getSkipping()) {
               if (ComposerKt.isTraceInProgress()) {
                  ComposerKt.traceEventStart(1451557455, changed, -1, "com.welvidor.natives.ivp.income.exchange.WithdrawTaxDialogFragment.onViewCreated.<anonymous>.<anonymous> (WithdrawTaxDialogFragment.kt:44)");
               }

               DiamondExchangeViewModel exchangeViewModel = WithdrawTaxDialogFragment.this.viewModel;
               // With no view model there is nothing to call back into, so the whole screen is
               // skipped.
               if (exchangeViewModel != null) {
                  WithdrawTaxDialogFragment fragment = WithdrawTaxDialogFragment.this;
                  WithdrawTaxModel amountModel = fragment.taxModel;
                  if (amountModel == null) {
                     Intrinsics.throwUninitializedPropertyAccessException("taxModel");
                  }

                  int amount = amountModel.getAmount();
                  WithdrawTaxModel currencyModel = fragment.taxModel;
                  if (currencyModel == null) {
                     Intrinsics.throwUninitializedPropertyAccessException("taxModel");
                  }

                  // Confirming runs checkActivityDialog before dismissing, and the other callback
                  // only dismisses. dismissAllowingStateLoss also works after the host state has
                  // been saved.
                  WithdrawTaxScreenKt.WithdrawTaxScreen(amount, currencyModel.getCurrency(), 0.0, () -> {
                     exchangeViewModel.checkActivityDialog();
                     fragment.dismissAllowingStateLoss();
                     return Unit.INSTANCE;
                  }, () -> {
                     fragment.dismissAllowingStateLoss();
                     return Unit.INSTANCE;
                  }, f1.p_2.of(composer), 0, 4);
               }

               if (ComposerKt.isTraceInProgress()) {
                  ComposerKt.traceEventEnd();
               }

            } else {
               composer.skipToGroupEnd();
            }
         }

         @Override
         public Object invoke(Object composer, Object changed) {
            this.invoke((Composer)composer, ((Number)changed).intValue());
            return Unit.INSTANCE;
         }
      }

      // The key matches the one given to traceEventStart inside the lambda.
      composeView.setContent((Function2)ComposableLambdaKt.composableLambdaInstance(1451557455, true, new WithdrawTaxContent()));
   }

   /**
    * checkNotNull throws if this is called before onCreateView or after onDestroyView.
    */
   public final FragmentWithdrawTaxBinding getBinding() {
      FragmentWithdrawTaxBinding current = this.binding;
      Intrinsics.checkNotNull(current);
      return current;
   }

   public static final class Companion {
      public Companion() {
      }

      public Companion(DefaultConstructorMarker marker) {
         this();
      }

      @NotNull
      public final WithdrawTaxDialogFragment newInstance(@NotNull WithdrawTaxModel taxModel) {
         Intrinsics.checkNotNullParameter(taxModel, "taxModel");
         WithdrawTaxDialogFragment fragment = new WithdrawTaxDialogFragment();
         Bundle arguments = BundleKt.bundleOf(TuplesKt.to("withdraw_tax", taxModel));
         fragment.setArguments(arguments);
         return fragment;
      }
   }
}
