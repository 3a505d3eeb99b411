/*
 * An Android activity, marked as a Hilt entry point, that shows the exchange-and-withdraw record
 * page in Compose. Its view model is created lazily through ViewModelLazy and kept in the
 * activity's ViewModelStore, so it outlives configuration changes. onCreate sets RecordContent as
 * the content. RecordContent reads the income LiveData and list state from that view model and
 * sends back, load-more and retry actions to the activity or the view model. Companion.start
 * launches the activity with a plain intent that carries no extras.
 */
package com.welvidor.natives.ivp.income.record;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.StabilityInferred;
import androidx.compose.runtime.livedata.LiveDataAdapterKt;
import androidx.lifecycle.ViewModelLazy;
import androidx.lifecycle.ViewModelProvider;

import exchangerecord.BaseRecordActivity;
import exchangerecord.ExchangeAndWithdrawRecordScreenKt;

import com.welvidor.natives.ivp.data.income.IncomeModel;

import dagger.hilt.android.AndroidEntryPoint;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@AndroidEntryPoint
@StabilityInferred(
   parameters = 0
)
public final class ExchangeAndWithdrawRecordActivity extends BaseRecordActivity {
   public static final int stable = 8;
   @NotNull
   public final Lazy viewModelDelegate;
   @NotNull
   public static final Companion Companion = new Companion((DefaultConstructorMarker)null);

   public ExchangeAndWithdrawRecordActivity() {
      // Uses the activity's default factory, which Hilt supplies for activities marked with
      // AndroidEntryPoint.
      Function0<ViewModelProvider.Factory> factoryProducer = () -> this.getDefaultViewModelProviderFactory();
      this.viewModelDelegate = new ViewModelLazy<ExchangeAndWithdrawRecordViewModel>(
            Reflection.getOrCreateKotlinClass(ExchangeAndWithdrawRecordViewModel.class),
            () -> this.getViewModelStore(),
            factoryProducer,
            () -> this.getDefaultViewModelCreationExtras());
   }

   /**
    * Every call returns the same instance. The first call creates it or takes it back from the
    * ViewModelStore.
    */
   public final ExchangeAndWithdrawRecordViewModel getViewModel() {
      return (ExchangeAndWithdrawRecordViewModel)this.viewModelDelegate.getValue();
   }

   @Override
   public void onCreate(@Nullable Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // No parent composition is passed. The key matches the traceEventStart call in
      // RecordContent.
      ComponentActivityKt.setContent(this, null, (Function2)ComposableLambdaKt.composableLambdaInstance(1687853156, true, new RecordContent(this)));
   }

   public static final class Companion {
      public Companion() {
      }

      public Companion(DefaultConstructorMarker marker) {
         this();
      }

      /**
       * The page needs no arguments, because all its data comes from the view model.
       */
      public final void start(@NotNull Context context) {
         Intrinsics.checkNotNullParameter(context, "context");
         context.startActivity(new Intent(context, ExchangeAndWithdrawRecordActivity.class));
      }
   }

   /**
    * Keeps the activity so that each recomposition reads the current view model through
    * getViewModel.
    */
   static final class RecordContent extends Lambda implements Function2 {
      final ExchangeAndWithdrawRecordActivity activity;

      RecordContent(ExchangeAndWithdrawRecordActivity activity) {
         super(2);
         this.activity = activity;
      }

      @Composable
      @ComposableTarget(
         applier = "androidx.compose.ui.UiComposable"
      )
      public final void invoke(@Nullable Composer composer, int changed) {
         // Skip when the composer reports that nothing has changed.
         if ((changed & 11) != 2 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
               ComposerKt.traceEventStart(1687853156, changed, -1, "com.welvidor.natives.ivp.income.record.ExchangeAndWithdrawRecordActivity.onCreate.<anonymous> (ExchangeAndWithdrawRecordActivity.kt:21)");
            }

            // Back finishes the activity directly. The income is observed, so a value the view
            // model posts later shows too.
            ExchangeAndWithdrawRecordScreenKt.ExchangeAndWithdrawRecordPage(() -> {
               this.activity.finish();
               return Unit.INSTANCE;
            }, (IncomeModel)LiveDataAdapterKt.observeAsState(this.activity.getViewModel().getIncomeLiveData(), composer, 0).getValue(), this.activity.getViewModel().getExchangeListState(), () -> {
               // Load-more and a remittance retry are both delegated to the view model, which owns
               // the list state passed above.
               this.activity.getViewModel().loadMore();
               return Unit.INSTANCE;
            }, id -> {
               // The id comes from the page for the record whose remittance should be retried.
               this.activity.getViewModel().retryRemit(id);
               return Unit.INSTANCE;
            }, f1.p_2.of(composer), IncomeModel.stable << 3 | 512);
            if (ComposerKt.isTraceInProgress()) {
               ComposerKt.traceEventEnd();
            }

         } else {
            composer.skipToGroupEnd();
         }
      }

      @Override
      public Object invoke(Object composer, Object changed) {
         // Generic Function2 entry point used by Compose. It unboxes the changed flags and
         // forwards to the typed invoke.
         this.invoke((Composer)composer, ((Number)changed).intValue());
         return Unit.INSTANCE;
      }
   }
}
