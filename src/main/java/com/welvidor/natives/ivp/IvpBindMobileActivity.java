package com.welvidor.natives.ivp;

import android.content.Intent;
import android.os.Bundle;

import account.UserManager;
import accountservice.SignInService;
import app.binding.BindMobileBinding;
import base.BaseActivity;
import util.ToastUtil;

/**
 * Binds a mobile number to the account (extra "mobile": the number bound so far) through the account
 * service, once the verification code sent to the number is entered, and returns it under
 * "mobileNo"; skipping returns nothing.
 */
public class IvpBindMobileActivity extends BaseActivity {
    private BindMobileBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = BindMobileBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.etMobilenum.setText(getIntent().getStringExtra("mobile"));
        binding.btnSendVerify.setOnClickListener(v -> {
            String mobileNo = mobileNo();
            if (mobileNo != null) {
                SignInService.sendCode(mobileNo);
                ToastUtil.show("验证码已发送");
            }
        });
        binding.btnBindMobile.setOnClickListener(v -> bind());
        binding.skipBind.setOnClickListener(v -> finish());
    }

    /** The number entered, or null (and a toast) when it is not a mobile number. */
    private String mobileNo() {
        String mobileNo = binding.etMobilenum.getText().toString().trim();
        if (!mobileNo.matches("1\\d{10}")) {
            showToast(R.string.bind_mobile_invalid);
            return null;
        }
        return mobileNo;
    }

    private void bind() {
        String mobileNo = mobileNo();
        if (mobileNo == null) {
            return;
        }
        SignInService.bindMobile(mobileNo, binding.etVerification.getText().toString().trim(), new SignInService.Result() {
            @Override
            public void onSuccess() {
                UserManager.getUser().setMobileNo(mobileNo);
                setResult(RESULT_OK, new Intent().putExtra("mobileNo", mobileNo));
                finish();
            }

            @Override
            public void onFailed(String message) {
                ToastUtil.show(message);
            }
        });
    }
}
