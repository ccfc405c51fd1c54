/*
 * Builds the personal page from the fragment_my layout and links three of its rows to screens. Two
 * rows open PolicyToolActivity with a title and a page address as extras, and the third opens
 * AboutToolActivity. onCreateView must store rootView before setupClickListeners runs, because the
 * lookups are made on it.
 */
package app.main;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.fragment.app.Fragment;

import com.leoandroid.tool.toolsbox.AboutToolActivity;
import com.leoandroid.tool.toolsbox.PolicyToolActivity;
import com.tongandroid.leowonder.mytg.R;

public class MineFragment extends Fragment {

    /**
     * Set in onCreateView and read by setupClickListeners.
     */
    private View rootView;
    private RelativeLayout privacyItem, userAgreementItem, aboutItem;

    public static MineFragment newInstance() {
        return new MineFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.fragment_my, container, false);

        setupClickListeners();

        return rootView;
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    public void setupClickListeners() {
        // The ids must exist in fragment_my and be RelativeLayouts. A missing id fails on
        // setOnClickListener, and a different view type fails on the assignment.
        privacyItem = rootView.findViewById(R.id.mine_3);
        userAgreementItem = rootView.findViewById(R.id.mine_ggmm);
        aboutItem = rootView.findViewById(R.id.mine_gywm);

        privacyItem.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
               Intent intent = new Intent(getActivity(), PolicyToolActivity.class);
               // The two policy rows use the same TITLE and CONTENT keys and differ only in their
               // values.
               intent.putExtra("TITLE", "隐私政策");
               intent.putExtra("CONTENT", "http://app.example/privacy_policy.html");
               getActivity().startActivity(intent);
           }
        });

        userAgreementItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getActivity(), PolicyToolActivity.class);
                intent.putExtra("TITLE", "用户协议");
                intent.putExtra("CONTENT", "http://app.example/user_agreement.html");
                getActivity().startActivity(intent);
            }
        });

        aboutItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The about screen is started with no extras.
                Intent intent = new Intent(getActivity(), AboutToolActivity.class);
                getActivity().startActivity(intent);
            }
        });
    }

}
