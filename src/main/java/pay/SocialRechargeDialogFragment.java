/*
 * Builds the recharge dialog in code, with a title over one button per pack. A tap sends that
 * pack, with the stored arguments, to PayService.pay. On success the dialog closes; otherwise the
 * service's message shows as a toast.
 */
package pay;

import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;

import payservice.PayService;
import util.ToastUtil;

/**
 * The recharge dialog: gold-bean packs, each paid through the payment service. Arguments "type"
 * (where the purchase starts) and "target" (what it is for).
 */
public class SocialRechargeDialogFragment extends DialogFragment {
    /** {gold beans, yuan} of each pack. */
    static final int[][] PACKS = {{1000, 10}, {3000, 30}, {10000, 100}};

    /**
     * Stored in the arguments bundle, so the values survive the fragment being recreated and pay
     * can read them later.
     */
    public static SocialRechargeDialogFragment newInstance(int type, String target) {
        SocialRechargeDialogFragment fragment = new SocialRechargeDialogFragment();
        Bundle args = new Bundle();
        args.putInt("type", type);
        args.putString("target", target);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // 16dp converted to pixels and cast down; at density 2.75 this is 44 px.
        int padding = (int) (16 * getResources().getDisplayMetrics().density);
        LinearLayout root = new LinearLayout(requireContext());
        root.setOrientation(LinearLayout.VERTICAL);
        root.setPadding(padding, padding, padding, padding);
        root.setBackgroundColor(Color.WHITE);
        TextView title = new TextView(requireContext());
        title.setText("金豆充值");
        title.setTextColor(Color.parseColor("#333333"));
        title.setTextSize(17);
        title.setGravity(Gravity.CENTER);
        root.addView(title);
        for (int[] pack : PACKS) {
            Button button = new Button(requireContext());
            button.setText(pack[0] + "金豆  ¥" + pack[1]);
            // Each lambda captures its own pack array, so every button pays its own amounts.
            button.setOnClickListener(v -> pay(pack[0], pack[1]));
            root.addView(button);
        }
        return root;
    }

    private void pay(int coins, int yuan) {
        Bundle args = requireArguments();
        // A missing type reads as 0, and a missing target as the given default.
        PayService.pay(requireActivity(), args.getInt("type"), args.getString("target", ""), coins, yuan,
                (paid, message) -> {
                    if (paid) {
                        // Allows state loss so the dismissal still goes through if the result
                        // arrives after the activity saved its state.
                        dismissAllowingStateLoss();
                    } else {
                        ToastUtil.show(message);
                    }
                });
    }
}
