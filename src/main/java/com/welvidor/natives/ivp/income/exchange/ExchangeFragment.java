/*
 * Shows the exchange list as Compose content inside a plain FrameLayout. Its data and click
 * handling come from the view model of the hosting DiamondExchangeActivity. onCreateView resolves
 * that view model, then renders DiamondExchangeList from getExchangeList and forwards each tapped
 * item to exchange. If the host is not a DiamondExchangeActivity, viewModel stays null and the
 * content draws nothing.
 */
package com.welvidor.natives.ivp.income.exchange;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.platform.ComposeView;
import androidx.compose.ui.platform.ViewCompositionStrategy;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import app.exchange.ExchangeScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ExchangeFragment extends Fragment {
    @NotNull
    public static final Factory Factory = new Factory();
    /**
     * Null when the host activity is not a DiamondExchangeActivity; looked up again on every
     * onCreateView.
     */
    @Nullable
    public DiamondExchangeViewModel viewModel;

    @Override
    @NotNull
    public View onCreateView(@NotNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        FragmentActivity activity = getActivity();
        DiamondExchangeActivity exchangeActivity;
        if (activity instanceof DiamondExchangeActivity) {
            exchangeActivity = (DiamondExchangeActivity) activity;
        } else {
            exchangeActivity = null;
        }
        viewModel = exchangeActivity != null ? exchangeActivity.getViewModel() : null;
        FrameLayout root = new FrameLayout(requireContext());
        ComposeView composeView = new ComposeView(requireContext());
        // Disposes the composition when the lifecycle of the view tree owner is destroyed, so a
        // recreated fragment view starts a fresh composition instead of keeping the old one.
        composeView.setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed.INSTANCE);
        composeView.setContent((Function2) ComposableLambdaKt.composableLambdaInstance(2100541312, true,
                (Function2<Composer, Integer, Unit>) (composer, changed) -> {
                    // When the change flags and getSkipping allow it, skipToGroupEnd keeps the
                    // previous output and the body is not run again.
                    if ((changed & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(2100541312, changed, -1,
                                    "com.welvidor.natives.ivp.income.exchange.ExchangeFragment.onCreateView.<anonymous>.<anonymous>.<anonymous> (ExchangeFragment.kt:28)");
                        }
                        // Copied to a local so the null check and the click callback use the same
                        // instance, even if a later onCreateView reassigns the field.
                        DiamondExchangeViewModel model = viewModel;
                        if (model != null) {
                            // Each tapped item goes straight to the view model's exchange method;
                            // the fragment itself keeps no list state.
                            ExchangeScreenKt.DiamondExchangeList(model.getExchangeList(), item -> {
                                model.exchange(item);
                                return Unit.INSTANCE;
                            }, f1.p_2.of(composer), 8);
                        }
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                    return Unit.INSTANCE;
                }));
        root.addView(composeView);
        return root;
    }

    public static final class Factory {
        @NotNull
        public final ExchangeFragment newInstance() {
            return new ExchangeFragment();
        }
    }
}
