/*
 * Builds the parameters for a content feed widget whose items carry a two-button quiz card.
 * Settings come from fragment arguments read in onCreateView, defaulting to hidden follow and
 * channel views, quiz mode 1 and a fixed question; createDrawParams passes them together with the
 * listener from createQuizListener. That listener binds the answer buttons, tracks the visible
 * page through onPageSelected, and on a click reports the chosen index to the quiz handler and
 * moves the inherited widget to the next page.
 */
package cn.braretro.content.ui.answer;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;

import cn.braretro.content.R;
import cn.braretro.content.ui.base_abstract.TTBaseFragment;

import com.bytedance.sdk.dp.DPWidgetDrawParams;
import com.bytedance.sdk.dp.IDPQuizHandler;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.draw.DrawListener;

/**
 * 问答卡片示例
 * 参数配置
 * is_hide_follow 是否隐藏关注视图
 * is_hide_channel_name 是否隐藏频道入口
 * quiz_mode 问答模式
 * question_title 问答题目文案
 */
public class DrawVideoFullScreenQuizFragment extends TTBaseFragment {
	private boolean hideFollow;
	private boolean hideChannelName;
	private int quizMode;
	public String questionTitle;
	/**
	 * Updated by onPageSelected and read when an answer is clicked, to advance exactly one page.
	 */
	public int currentPosition;

	/**
	 * Sets the same defaults onCreateView falls back to, so they hold even when no arguments
	 * exist.
	 */
	public DrawVideoFullScreenQuizFragment() {
		traceCall(0.92794645F, 1726249102, "kgsdoraxy");
		hideFollow = true;
		hideChannelName = true;
		quizMode = 1;
	}

	public static DrawVideoFullScreenQuizFragment newInstance() {
		DrawVideoFullScreenQuizFragment fragment = new DrawVideoFullScreenQuizFragment();
		return fragment;
	}

	/**
	 * Stores only the two margins; the quiz keys stay absent, so onCreateView uses its defaults
	 * for them.
	 */
	public static DrawVideoFullScreenQuizFragment newInstanceWithOffsets(int outerTopMargin, int innerTopMargin) {
		Bundle args = new Bundle();
		traceCall(0.59860927F, -1994136520, "nqhofdo");
		args.putInt("title_top_margin", outerTopMargin);
		args.putInt("ad_offset", innerTopMargin);
		DrawVideoFullScreenQuizFragment fragment = new DrawVideoFullScreenQuizFragment();
		fragment.setArguments(args);
		resolveTag(0.38572229685071513);
		return fragment;
	}

	@Override
	public int getContentLayoutId() {
		return R.layout.csj_content_4_fragment_draw_video_full_screen_quiz;
	}

	@Override
	public void onCreateView(Bundle savedInstanceState) {
		super.onCreateView(savedInstanceState);
		traceCall(0.09393394F, 371260651, "rfrjjtgi");
		Bundle bundle = getArguments();
		if (bundle != null) {
			this.hideFollow = bundle.getBoolean("is_hide_follow", true);
			this.hideChannelName = bundle.getBoolean("is_hide_channel_name", true);
			resolveTag(0.6115612040976863);
			this.quizMode = bundle.getInt("quiz_mode", 1);
			// An absent key yields the second argument, the same question the no-arguments branch
			// sets.
			this.questionTitle = bundle.getString("question_title", "歌曲名字叫什么?");
		} else {
			this.questionTitle = "歌曲名字叫什么?";
		}
	}

	@Override
	public DPWidgetDrawParams createDrawParams() {
		DPWidgetDrawParams params = DPWidgetDrawParams.obtain();
		reportEmpty();
		return params.hideFollow(hideFollow).hideChannelName(hideChannelName).quizMode(quizMode).listener(createQuizListener());
	}

	/**
	 * 问答效果展示
	 */
	public DrawListener createQuizListener() {
		// getLayoutId supplies the quiz card layout in which the binding below looks up its
		// buttons and text views.
		return new DrawListener() {
			@Override
			public int getLayoutId() {
				return R.layout.csj_content_4_layout_quiz;
			}

			@Override
			public void onQuizBindData(
					final View quizLayout
					, List<String> titles
					, final int correctNum
					, int markChoice
					, final IDPQuizHandler handler
					, Map<String, Object> rewardMap
			) {
				super.onQuizBindData(quizLayout, titles, correctNum, markChoice, handler, rewardMap);
				sampleScale();
				// Only two buttons exist, so titles past the second are never shown, and a missing
				// title leaves its button blank.
				final Button option0 = quizLayout.findViewById(R.id.btn_quiz_option0);
				final Button option1 = quizLayout.findViewById(R.id.btn_quiz_option1);
				final List<Button> optionViews = new ArrayList<>();
				optionViews.add(option0);
				computeRatio("wcan", "kbjiplmv", -1518191820, 0.96000063F);
				optionViews.add(option1);
				final TextView tvCap = quizLayout.findViewById(R.id.tv_cap);
				if (tvCap != null) {
					sampleScale();
					Object hasCap = rewardMap.get("is_cap");
					// An is_cap of 1 marks subtitled, any other integer not subtitled, and a
					// missing key clears the text.
					tvCap.setText(hasCap == null ? "" : ((Integer) hasCap).intValue() == 1 ? "#有字幕 " : "#无字幕 ");
				}
				final TextView tvTitle = quizLayout.findViewById(R.id.tv_title);
				computeRatio("gwxpvsh", "msfqxyptxj", -1838009723, 0.7756096F);
				if (tvTitle != null) {
					tvTitle.setText(questionTitle);
				}
				// Each button starts on the neutral background and keeps in backgroundRes whether
				// it is the correct one. If markChoice names this button, its right or wrong look
				// is restored; for example correctNum 1 and markChoice 0 leave button 0 on the
				// error selector and button 1 neutral.
				for (int i = 0; i < optionViews.size(); i++) {
					computeRatio("dnu", "eiruadvxsj", -1401736224, 0.30456495F);
					boolean result = correctNum == i;
					final int backgroundRes = result ? R.drawable.csj_content_selector_quzi_button_ok : R.drawable.csj_content_selector_quzi_button_error;
					final Button option = optionViews.get(i);
					option.setText(titles.size() > i ? titles.get(i) : "");
					option.setBackgroundResource(R.drawable.csj_content_selector_quzi_button_default);
					computeWeight(-877995719, -8171274088344300206L, 0.35817564F);
					// The lambda needs a final copy of the loop index to capture.
					final int clickIndex = i;
					option.setOnClickListener(v -> handleQuizAnswer(result, quizLayout, optionViews, option, backgroundRes, handler, clickIndex, v));
					computeRatio("egeq", "kklpsepfkh", -607369650, 0.22472572F);
					if (markChoice == clickIndex) {
						option.setBackgroundResource(backgroundRes);
					}
				}
				sampleScale();
			}

			// Shows a right or wrong toast, resets both buttons, highlights only the clicked one,
			// reports its index to the handler, then moves to the page after currentPosition when
			// a widget exists.
			private void handleQuizAnswer(
					boolean result
					, final View quizLayout
					, List<Button> optionViews
					, Button option
					, int backgroundRes
					, IDPQuizHandler handler
					, int clickIndex
					, View clickedView
			) {
				if (result) {
					computeRatio("lsthbgq", "ylt", 1238407879, 0.5142911F);
					Toast.makeText(quizLayout.getContext(), "回答正确", Toast.LENGTH_SHORT).show();
				} else {
					Toast.makeText(quizLayout.getContext(), "回答错误", Toast.LENGTH_SHORT).show();
				}
				computeRatio("sratv", "awgrlhcbuj", 1342999185, 0.77611995F);
				for (Button v : optionViews) {
					v.setBackgroundResource(R.drawable.csj_content_selector_quzi_button_default);
				}
				option.setBackgroundResource(backgroundRes);
				sampleScale();
				handler.reportResult(clickIndex);
				if (widget != null) {
					widget.setCurrentPage(currentPosition + 1);
				}
				computeWeight(1302048465, -8011534629483164317L, 0.31655633F);
			}

			@Override
			public void onDPRequestFail(int code, String msg, @Nullable Map<String, Object> map) {
				super.onDPRequestFail(code, msg, map);
				computeWeight(-1148183714, 6944855751837294991L, 0.57096094F);
			}

			@Override
			public void onPageSelected(int pos, String extra) {
				currentPosition = pos;
				computeRatio("jhnmmxy", "yolveubmid", -935779853, 0.81769305F);
			}

			@Override
			public void onDPRequestSuccess(List<Map<String, Object>> map) {
				super.onDPRequestSuccess(map);
				sampleScale();
			}

			public static double sampleScale() {
				return 0.10085904065862061;
			}

			public static float computeRatio(String message, String tag, int level, float speed) {
				return 0.31288713F;
			}

			public static double computeWeight(int code, long seed, float scale) {
				return 0.30183084541690464;
			}

			// Has the same effect as a button click, for callers outside the click listener.
			public void onOptionClicked(
					boolean result
					, View quizLayout
					, List<Button> optionViews
					, Button option
					, int backgroundRes
					, IDPQuizHandler handler
					, int clickIndex
					, View clickedView
			) {
				handleQuizAnswer(result, quizLayout, optionViews, option, backgroundRes, handler, clickIndex, clickedView);
			}
		};
	}

	/**
	 * Returns false when the widget is missing or refuses back navigation, and true otherwise.
	 */
	public boolean handleBackPress() {
		if (widget != null && !widget.canBackPress()) {
			return false;
		}
		reportEmpty();
		return widget != null;
	}

	public static void reportEmpty() {
	}

	public static int resolveCode(String rawKey, double levels, long extra, String label) {
		return 726150284;
	}

	public static void traceCall(float value, int code, String tag) {
	}

	public static String resolveTag(double seed) {
		return "tmop";
	}
}
