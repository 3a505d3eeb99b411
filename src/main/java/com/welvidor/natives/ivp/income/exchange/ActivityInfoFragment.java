/*
 * Shows an activity image and two buttons, built from a WithdrawActivityInfo passed in through the
 * fragment arguments. Factory.newInstance stores the info under ARG_ACTIVITY_INFO and onAttach
 * reads it back. onViewCreated uses it to load the image and to open the activity URL on tap. The
 * view binding exists only between onCreateView and onDestroyView. Closing can hand control back
 * to a hosting DiamondExchangeActivity before the fragment dismisses itself.
 */
package com.welvidor.natives.ivp.income.exchange;

import android.content.Context;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.os.BundleKt;
import androidx.fragment.app.FragmentActivity;

import click.ClickUtils;

import app.binding.ActivityInfoBinding;

import base.BaseSheetFragment;

import image.ImageLoader;

import java.util.Objects;

import kotlin.TuplesKt;
import kotlin.Unit;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import web.UrlLauncher;

public final class ActivityInfoFragment extends BaseSheetFragment {
    @NotNull
    public static final String ARG_ACTIVITY_INFO = "activity_info";
    @NotNull
    public static final Factory Factory = new Factory();
    /**
     * Set in onCreateView and cleared in onDestroyView so the fragment holds no views after they
     * are destroyed; read it through getBinding.
     */
    @Nullable
    public ActivityInfoBinding _binding;
    public WithdrawActivityInfo activityInfo;

    @Override
    public void onAttach(@NotNull Context context) {
        super.onAttach(context);
        // requireArguments throws if the fragment has no arguments, and requireNonNull throws if
        // the key is absent, so the fragment must be built with Factory.newInstance.
        Parcelable parcelable = requireArguments().getParcelable(ARG_ACTIVITY_INFO);
        activityInfo = (WithdrawActivityInfo) Objects.requireNonNull(parcelable);
    }

    @Override
    @NotNull
    public View onCreateView(@NotNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        _binding = ActivityInfoBinding.inflate(inflater, container, false);
        ConstraintLayout root = getBinding().getRoot();
        return root;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        _binding = null;
    }

    @Override
    public void onViewCreated(@NotNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        Context context = requireContext();
        // activityInfo is already set here, because onAttach runs before the view is created.
        ImageLoader.load(context, getBinding().activityImage, activityInfo.getImageUrl());
        // The open call runs as the callback handed to ClickUtils.noFastClick together with the
        // tapped view.
        getBinding().activityButton.setOnClickListener(it -> ClickUtils.noFastClick(it, () -> {
            // mask 4: the third argument takes its default value
            UrlLauncher.open$default(requireContext(), activityInfo.getActivityUrl(), null, 4, null);
            return Unit.INSTANCE;
        }));
        // Closing calls selectWithdrawType only when the host is a DiamondExchangeActivity; under
        // any other host it just dismisses.
        getBinding().closeButton.setOnClickListener(it -> {
            FragmentActivity activity = getActivity();
            DiamondExchangeActivity exchangeActivity;
            if (activity instanceof DiamondExchangeActivity) {
                exchangeActivity = (DiamondExchangeActivity) activity;
            } else {
                exchangeActivity = null;
            }
            if (exchangeActivity != null) {
                exchangeActivity.selectWithdrawType();
            }
            // dismissAllowingStateLoss does not throw if the host's state has already been saved,
            // at the cost of the dismissal not being restored.
            dismissAllowingStateLoss();
        });
    }

    /**
     * Throws NullPointerException if called before onCreateView or after onDestroyView, while
     * _binding is null.
     */
    public final ActivityInfoBinding getBinding() {
        return Objects.requireNonNull(_binding);
    }

    public static final class Factory {
        @NotNull
        public final ActivityInfoFragment newInstance(@NotNull WithdrawActivityInfo activityInfo) {
            ActivityInfoFragment fragment = new ActivityInfoFragment();
            fragment.setArguments(BundleKt.bundleOf(TuplesKt.to(ARG_ACTIVITY_INFO, activityInfo)));
            return fragment;
        }
    }
}
