/*
 * onCreate inflates the layout, sets the toolbar, composes the overview, then wires observers on
 * the shared view model. The payment-type list rebuilds the pager and tabs, and activity info
 * drives the banner. One-shot events open the signing page and the tax dialog, and withdraw
 * activity info opens a popup that the fragment tag keeps single. Showing the tax dialog records
 * its currency in withdrawCurrency, which selectWithdrawType later uses to choose a tab. onResume
 * asks the view model to reload on every return to the screen.
 */
package com.welvidor.natives.ivp.income.exchange;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.google.android.material.tabs.TabLayoutMediator;
import com.weiyujiaoyou.wyjy.R;
import com.welvidor.natives.ivp.data.income.IncomeModel;

import java.util.ArrayList;
import java.util.List;

import account.UserManager;
import app.binding.ActivityDiamondExchangeBinding;
import app.exchange.BaseDiamondExchangeActivity;
import click.ClickUtils;
import currency.ExchangeCurrency;
import dagger.hilt.android.AndroidEntryPoint;
import image.ImageLoader;
import income.IncomeScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import util.ToastUtil;
import web.UrlLauncher;
import withdraw.ZfbAccount;

/**
 * Diamond exchange and withdraw: the income overview and Alipay account on top, the activity
 * banner, and a tab each for the ways the view model offers (diamond withdraw, red-diamond
 * withdraw, exchange for gold beans). It shows the toasts, signing page, tax dialog and activity
 * popup its view model asks for; its fragments share that view model through getViewModel().
 */
@AndroidEntryPoint
public class DiamondExchangeActivity extends BaseDiamondExchangeActivity {
    /**
     * Gives Java and Kotlin callers the same DiamondExchangeActivity.Companion.start(context)
     * entry.
     */
    public static final Companion Companion = new Companion();
    public ActivityDiamondExchangeBinding binding;
    /**
     * Created on the first getViewModel call. That call may come from a fragment restored during
     * super.onCreate, before onCreate reaches its own call.
     */
    private DiamondExchangeViewModel viewModel;
    /**
     * Tab titles in pager order. The adapter and the tab mediator both index into this one list,
     * so it is refilled in place rather than replaced.
     */
    private final List<String> paymentTypes = new ArrayList<>();
    /** The currency of the withdrawal the tax dialog was last shown for. */
    private ExchangeCurrency withdrawCurrency = ExchangeCurrency.DIAMOND;

    public DiamondExchangeViewModel getViewModel() {
        // ViewModelProvider returns the instance stored for this activity, so the fragments and
        // the activity share one view model.
        if (viewModel == null) {
            viewModel = new ViewModelProvider(this).get(DiamondExchangeViewModel.class);
        }
        return viewModel;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityDiamondExchangeBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.toolbar.setTitle("钻石兑换");
        binding.toolbar.setNavigationIcon(androidx.appcompat.R.drawable.abc_ic_ab_back_material);
        binding.toolbar.setNavigationContentDescription("返回");
        binding.toolbar.setNavigationOnClickListener(v -> finish());
        DiamondExchangeViewModel vm = getViewModel();
        // Read once per onCreate; the overview keeps this value until the activity is recreated.
        boolean isFemale = UserManager.isHost();
        binding.diamondOverview.setContent((Function2) ComposableLambdaKt.composableLambdaInstance(-745132804, true,
                (Function2<Composer, Integer, Unit>) (composer, changed) -> {
                    // Bits 0xb equal to 2 mean nothing this lambda reads has changed; when the
                    // composer is also skipping, the whole group is skipped.
                    if ((changed & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        DiamondOverviewKt.DiamondOverview(vm, isFemale, () -> {
                            editZfbAccount();
                            return Unit.INSTANCE;
                        }, composer, 0);
                    }
                    return Unit.INSTANCE;
                }));

        // Each new list refills paymentTypes and sets a fresh adapter, so the pager builds new
        // fragments, and a new mediator names the tabs.
        vm.getPaymentTypesLive().observe(this, types -> {
            paymentTypes.clear();
            paymentTypes.addAll(types);
            binding.viewPager.setAdapter(new FragmentStateAdapter(this) {
                @NonNull
                @Override
                public Fragment createFragment(int position) {
                    // The tab title picks the page. For example, a list of FIRST_TYPE then an
                    // exchange title gives a diamond-withdraw tab at 0 and an exchange tab at 1;
                    // any title other than the two withdraw types opens exchange.
                    switch (paymentTypes.get(position)) {
                        case WithdrawTypes.FIRST_TYPE:
                            return WithdrawFragment.Factory.newInstance(ExchangeCurrency.DIAMOND.getValue());
                        case WithdrawTypes.SECOND_TYPE:
                            return WithdrawFragment.Factory.newInstance(ExchangeCurrency.RED_DIAMOND.getValue());
                        default:
                            return ExchangeFragment.Factory.newInstance();
                    }
                }

                @Override
                public int getItemCount() {
                    return paymentTypes.size();
                }
            });
            new TabLayoutMediator(binding.tabLayout, binding.viewPager, (tab, position) -> tab.setText(paymentTypes.get(position))).attach();
        });
        vm.getActivityInfo().observe(this, info -> {
            // The banner shows only for non-null info whose banner URL is not empty; otherwise
            // GONE also frees its space.
            boolean show = info != null && info.getBannerUrl() != null && !info.getBannerUrl().isEmpty();
            binding.activityBanner.setVisibility(show ? View.VISIBLE : View.GONE);
            if (show) {
                ImageLoader.load(this, binding.activityBanner, info.getBannerUrl());
                // A tap opens the route URL under the info's title only when the route is not
                // empty; otherwise it does nothing.
                binding.activityBanner.setOnClickListener(v -> ClickUtils.noFastClick(v, () -> {
                    if (info.getRouteUrl() != null && !info.getRouteUrl().isEmpty()) {
                        UrlLauncher.open(this, info.getRouteUrl(), info.getTitle());
                    }
                    return Unit.INSTANCE;
                }));
            }
        });
        vm.getToastMessage().observe(this, ToastUtil::show);
        // LiveData hands its last value to observers again, for example after a rotation, so the
        // page opens only when getContentIfNotHandled still returns a url.
        vm.getNavESignEvent().observe(this, event -> {
            String url = event.getContentIfNotHandled();
            if (url != null) {
                UrlLauncher.open(this, url, null);
            }
        });
        vm.getShowWithdrawTaxDialogEvent().observe(this, event -> {
            WithdrawTaxModel model = event.getContentIfNotHandled();
            if (model != null) {
                // Recorded before the dialog shows, so that selectWithdrawType can later return to
                // this currency's tab.
                withdrawCurrency = model.getCurrency();
                WithdrawTaxDialogFragment.Companion.newInstance(model).show(getSupportFragmentManager(), WithdrawTaxDialogFragment.ARG_WITHDRAW_TAX);
            }
        });
        vm.getWithdrawActivityInfo().observe(this, info -> {
            // The tag lookup keeps a second popup from stacking when the info arrives again while
            // the first, or one restored after rotation, is still there.
            if (info != null && getSupportFragmentManager().findFragmentByTag(ActivityInfoFragment.ARG_ACTIVITY_INFO) == null) {
                ActivityInfoFragment.Factory.newInstance(info).show(getSupportFragmentManager(), ActivityInfoFragment.ARG_ACTIVITY_INFO);
            }
        });
    }

    /** The withdraw info again each time the screen shows, e.g. back from the signing page. */
    @Override
    protected void onResume() {
        super.onResume();
        // onResume also runs right after the first onCreate, so this load happens on the first
        // display too.
        getViewModel().loadExchangeInfo();
    }

    /** Back to the withdraw tab of the currency last withdrawn (when the activity popup closes). */
    public void selectWithdrawType() {
        // Suppose the tabs are FIRST_TYPE, SECOND_TYPE and exchange, and the last tax dialog was
        // for red diamonds: the index is 1. With no dialog shown yet, withdrawCurrency is DIAMOND
        // and FIRST_TYPE is sought. A title missing from the tabs gives -1, and the pager stays
        // where it is.
        int index = paymentTypes.indexOf(withdrawCurrency == ExchangeCurrency.RED_DIAMOND ? WithdrawTypes.SECOND_TYPE : WithdrawTypes.FIRST_TYPE);
        if (index >= 0) {
            binding.viewPager.setCurrentItem(index);
        }
    }

    /** The Alipay account entry: the holder's name and the account, saved through the view model. */
    private void editZfbAccount() {
        // The form is filled once from the flow's current value; later changes to the flow do not
        // reach a dialog that is already open.
        ZfbAccount current = getViewModel().getZfbAccountFlow().getValue();
        EditText name = new EditText(this);
        name.setHint(R.string.zfb_name_hint);
        name.setText(current.getName());
        EditText account = new EditText(this);
        account.setHint(R.string.zfb_account_hint);
        account.setText(current.getAccount());
        LinearLayout form = new LinearLayout(this);
        form.setOrientation(LinearLayout.VERTICAL);
        // 20dp at the sides and half that at the top; at density 2.5 that is 50px and 25px.
        int padding = (int) (20 * getResources().getDisplayMetrics().density);
        form.setPadding(padding, padding / 2, padding, 0);
        form.addView(name);
        form.addView(account);
        // Save passes both fields trimmed of surrounding spaces; Cancel just closes the dialog and
        // sends nothing.
        new AlertDialog.Builder(this).setTitle("支付宝收款账号").setView(form)
                .setPositiveButton("保存", (dialog, which) -> getViewModel().saveZfbAccount(
                        new ZfbAccount(name.getText().toString().trim(), account.getText().toString().trim())))
                .setNegativeButton("取消", null)
                .show();
    }

    /** IncomeScreenKt.IncomeOverview for Kotlin callers, which would add a second Composer to a direct call. */
    public static void incomeOverview(IncomeModel income, boolean isFemale, v1.n_2 modifier, f1.p_2 composer) {
        // The trailing 0, 0 are the changed and default bit masks. They mark no argument as known
        // unchanged and none as left at its default, so modifier is used as given.
        IncomeScreenKt.IncomeOverview(income, isFemale, modifier, composer, 0, 0);
    }

    public static final class Companion {
        /**
         * The only way in, with no extras: the screen takes everything else from its view model.
         */
        public final void start(Context context) {
            context.startActivity(new Intent(context, DiamondExchangeActivity.class));
        }
    }
}
