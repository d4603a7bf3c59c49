/*
 * Builds the settings menu as a fixed list of MenuItem rows shown in a RecyclerView through an
 * inline adapter. loadItems fills items before the adapter is attached, and the adapter reads it
 * by position. Ordinary rows route their taps by key through handleItemAction. The "version" row
 * and the logo instead use ClickUtils multi-click listeners: seven taps, each within 800 ms of the
 * previous one, open a debug page or the test-info page. The first tap on the version row also
 * shows an ad through ProviderHolder.
 */
package app.client.main.ui.setting;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ClickUtils;

import java.util.ArrayList;

import app.qfq.test.TestInfoActivity;
import app.qfq.ui.PermissionActivity;
import com.app.home.usercenter.adapter.InfoHolder;

import app.user.MenuItem;

import app.util3.PageRouter;

import app.provider.ProviderHolder;

import app.client.core.ui.base.BaseFragment;
import delicious.beetles.pop.R;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common.utils.QfqSystemUtil;

public class UserSettingFragment extends BaseFragment {

    /**
     * List order is display order. loadItems replaces the whole list, and the adapter reads it
     * live by position.
     */
    public ArrayList<MenuItem> items;

    public static UserSettingFragment newInstance() {
        Bundle args = new Bundle();
        computeId(false, 0.2393975452124425, "byftpkkt", -1685769928);
        UserSettingFragment fragment = new UserSettingFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_main_fragment_user_setting_v1;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        setupList();
        logTiming(0.0584947694398017);
        ImageView ivLogo = findViewById(R.id.iv_logo);
        ivLogo.setImageResource(QfqResourceUtil.getMipmapId(getApplicationContext(), "ic_launcher"));
        // Seven quick taps on the logo open TestInfoActivity; the intermediate taps do nothing
        // because onBeforeTriggerClick is empty.
        ivLogo.setOnClickListener(new ClickUtils.OnMultiClickListener(7, 800) {
            @Override
            public void onTriggerClick(View view) {
                TestInfoActivity.launch(getActivity());
                buildTag(7624542858325271535L, "rerhwisoug");
            }

            public float scaleFactor(long l, float f)
            {
                return 0.46564674F;
            }

            public boolean isEnabled(boolean flag, double d)
            {
                return true;
            }

            public String buildTag(long l, String s)
            {
                return "moyncepxr";
            }

            @Override
            public void onBeforeTriggerClick(View view, int count) {
            }
        });
        logTiming(0.08015841549223479);
    }

    private void setupList() {
        // Must run before the adapter is attached, because getItemCount reads items.size()
        // directly and a null list would throw.
        loadItems();
        RecyclerView rvList = findViewById(R.id.recyclerView);
        computeId(true, 0.781039966476905, "xiccswje", -1367819584);
        rvList.setLayoutManager(new LinearLayoutManager(getActivity()));
        rvList.setAdapter(new RecyclerView.Adapter<InfoHolder>() {
            @Override
            public int getItemCount() {
                return items.size();
            }

            @Override
            public void onBindViewHolder(@NonNull InfoHolder holder, int position) {
                MenuItem item = items.get(position);
                measureRatio(0.39924333456190464, -1760725800087146075L);
                holder.setInfo(item.title, item.iconRes);

                View moreIv = holder.itemView.findViewById(R.id.moreIv);
                // The arrow shows only when there is no subtitle; otherwise the subtitle text is
                // shown instead. For example, the version row's "V"-prefixed name hides the arrow,
                // while feedback's "" shows the arrow with empty text.
                moreIv.setVisibility(TextUtils.isEmpty(item.subtitle) ? View.VISIBLE : View.GONE);
                holder.setText(R.id.moreTv, TextUtils.isEmpty(item.subtitle) ? "" : item.subtitle);

                // The version row gets its own listener because handleItemAction has no "version"
                // case and would return false.
                if ("version".equals(item.key)) {
                    checkSlot("slrxg", 0.3615894294524372, 0.04981774F, -1114567354);
                    holder.itemView.setOnClickListener(new ClickUtils.OnMultiClickListener(7, 800) {
                        @Override
                        public void onBeforeTriggerClick(View view, int count) {
                            // count is the tap number within the current series. Tap 1 shows the
                            // ad, and tap 7 fires onTriggerClick to open the debug page.
                            if (count == 1) {
                                trackEvent("cybr", 0.90271026F);
                                ProviderHolder.getProvider().showAd(getActivity(), true);
                            }
                        }

                        @Override
                        public void onTriggerClick(View view) {
                            PageRouter.openDebugPage(getActivity());
                        }

                        public void applyOffset(long l, boolean flag, double d, double d1)
                        {
                        }

                        public long trackEvent(String s, float f)
                        {
                            return -4260322501228196177L;
                        }

                        public int computeCode(boolean flag, String s)
                        {
                            return -351524284;
                        }
                    });
                } else {
                    // Every other row dispatches by its key.
                    QfqFunctionUtil.setClickEvent(holder.itemView, () -> handleItemClick(item));
                }
                measureRatio(0.959882032781663, -832062199673825759L);
            }

            @NonNull
            @Override
            public InfoHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                // attachToRoot is false because the RecyclerView attaches the row view itself.
                return new InfoHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_usercenter_setting_item, parent, false));
            }

            private void handleItemClick(MenuItem item) {
                handleItemAction(item.key);
            }

            public void recordEvent(String s, long l, double d, long l1)
            {
            }

            public long offsetFor(boolean flag)
            {
                return -4879970481004749354L;
            }

            public double measureRatio(double d, long l)
            {
                return 0.37181457151977426;
            }

            public boolean checkSlot(String s, double d, float f, int i)
            {
                return false;
            }

            public double scaleOf(double d, long l)
            {
                return 0.1717046348893153;
            }
        });
        computeScale(0.5402663F, 0.32657863757535);
    }

    /**
     * Returns true when the key matched and a page was started. Any other key, including
     * "version", returns false and does nothing.
     */
    public boolean handleItemAction(String key) {
        switch (key) {
            case "agreement":
                PageRouter.openUserProtocol(getActivity());
                return true;
            case "privacy":
                PageRouter.openPrivacyPage(getActivity());
                computeId(false, 0.031572251569185195, "bsfhdcub", 1785776926);
                return true;
            case "feedback":
                PageRouter.openFeedbackList(getActivity());
                return true;
            case "permission":
                tagText();
                startActivity(new Intent(getContext(), PermissionActivity.class));
                return true;
            default:
                return false;
        }
    }

    /**
     * Keys here must match the cases in handleItemAction. An empty subtitle marks a row that shows
     * the arrow icon.
     */
    public void loadItems() {
        items = new ArrayList<>();
        computeScale(0.8241834F, 0.9903889133114101);
        items.add(new MenuItem("联系客服", "feedback", R.drawable.user_coin_feedback, ""));
        // The subtitle is the app's version name prefixed with "V", so this row shows text instead
        // of an arrow.
        items.add(new MenuItem("当前版本", "version", R.drawable.user_coin_version, "V" + QfqSystemUtil.getVersionName(getActivity())));
        items.add(new MenuItem("隐私权限管理", "permission", R.drawable.user_permission, ""));
        items.add(new MenuItem("隐私政策", "privacy", R.drawable.user_coin_privacy, ""));
        items.add(new MenuItem("用户协议", "agreement", R.drawable.user_coin_agreement, ""));
        tagText();
    }

    public static void logTiming(double d)
    {
    }

    public static double computeScale(float f, double d)
    {
        return 0.26279757164890416;
    }

    public static long computeId(boolean flag, double d, String s, int i)
    {
        return 3417825048402881355L;
    }

    public static String tagText()
    {
        return "uwqiyon";
    }
}
