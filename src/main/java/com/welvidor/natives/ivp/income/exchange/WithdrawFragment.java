/*
 * Shows the withdraw list for one currency as Compose content inside a FrameLayout.
 * Factory.newInstance stores an int currency value in the arguments, onAttach turns it into an
 * ExchangeCurrency, and onCreateView takes the view model from a hosting DiamondExchangeActivity.
 * The Compose body renders WithdrawList from getWithdrawListFor(currency) and sends each tapped
 * item to onWithdrawClick. Under any other host activity viewModel is null and nothing is drawn.
 */
package com.welvidor.natives.ivp.income.exchange;

import android.content.Context;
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
import androidx.core.os.BundleKt;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import currency.ExchangeCurrency;

import app.exchange.WithdrawComposables;

import kotlin.TuplesKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class WithdrawFragment extends Fragment {
    @NotNull
    public static final String ARG_CURRENCY = "currency";
    @NotNull
    public static final Factory Factory = new Factory();
    @Nullable
    public DiamondExchangeViewModel viewModel;
    /**
     * Set in onAttach, which the fragment lifecycle runs before onCreateView, so the Compose body
     * sees it already assigned.
     */
    public ExchangeCurrency currency;

    @Override
    public void onAttach(@NotNull Context context) {
        super.onAttach(context);
        int currencyValue = requireArguments().getInt(ARG_CURRENCY);
        ExchangeCurrency redDiamond = ExchangeCurrency.RED_DIAMOND;
        // Only an exact match with RED_DIAMOND's value selects RED_DIAMOND. Any other int falls
        // back to DIAMOND, including the 0 that getInt returns for a missing key, unless 0 is
        // RED_DIAMOND's value.
        currency = currencyValue != redDiamond.getValue() ? ExchangeCurrency.DIAMOND : redDiamond;
    }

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
        // Looked up again on every onCreateView; null when the host is not a
        // DiamondExchangeActivity.
        viewModel = exchangeActivity != null ? exchangeActivity.getViewModel() : null;
        FrameLayout root = new FrameLayout(requireContext());
        ComposeView composeView = new ComposeView(requireContext());
        // The composition is disposed when the view tree lifecycle ends, which ties it to the
        // fragment's view rather than to the fragment.
        composeView.setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed.INSTANCE);
        composeView.setContent((Function2) ComposableLambdaKt.composableLambdaInstance(1134355570, true,
                (Function2<Composer, Integer, Unit>) (composer, changed) -> {
                    // Skips the body and keeps the previous output when the change flags and
                    // getSkipping allow it.
                    if ((changed & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(1134355570, changed, -1,
                                    "com.welvidor.natives.ivp.income.exchange.WithdrawFragment.onCreateView.<anonymous>.<anonymous>.<anonymous> (WithdrawFragment.kt:39)");
                        }
                        // A local copy keeps the null check and the click callback on the same
                        // view model instance.
                        DiamondExchangeViewModel model = viewModel;
                        if (model != null) {
                            // currency is read at composition time, so the list shown follows the
                            // value chosen in onAttach.
                            WithdrawComposables.WithdrawList(model.getWithdrawListFor(currency), item -> {
                                model.onWithdrawClick(item);
                                return Unit.INSTANCE;
                            }, composer, 8);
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
        public final WithdrawFragment newInstance(int currency) {
            WithdrawFragment fragment = new WithdrawFragment();
            fragment.setArguments(BundleKt.bundleOf(TuplesKt.to(ARG_CURRENCY, currency)));
            return fragment;
        }
    }
}
