package com.welvidor.natives.ivp.mainpage.realname;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;

import app.base.HiltBaseActivity;
import app.binding.RealNameBinding;

/**
 * Real-name verification: the name and ID number entered are checked and submitted; a refusal
 * shows in the denied hint, a success closes the screen. Taking the ID card's pictures is the
 * device's camera or gallery, which is not rebuilt: the picture areas only show their hints.
 */
public class RealNameActivity extends HiltBaseActivity {
    private RealNameBinding binding;

    public static void start(Context context) {
        context.startActivity(new Intent(context, RealNameActivity.class));
    }

    @Override
    protected void inject() {
        ((RealNameActivity_GeneratedInjector) generatedComponent()).inject(this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = RealNameBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.toolbar.setTitle("实名认证");
        RealNameViewModel viewModel = new ViewModelProvider(this).get(RealNameViewModel.class);
        viewModel.getDenied().observe(this, binding.deniedHint::setText);
        viewModel.getLoading().observe(this, loading -> {
            binding.loadingView.setVisibility(loading ? View.VISIBLE : View.GONE);
            binding.submit.setEnabled(!loading);
        });
        viewModel.getVerified().observe(this, verified -> {
            if (verified) {
                finish();
            }
        });
        binding.submit.setOnClickListener(v -> viewModel.submit(binding.nameEditor.getText().toString(),
                binding.idEditor.getText().toString()));
    }
}
