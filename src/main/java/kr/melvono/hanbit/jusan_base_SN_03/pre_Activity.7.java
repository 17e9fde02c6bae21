package kr.melvono.hanbit.jusan_base_SN_03;

import android.app.Activity;
import android.view.View;

// b_/bb_ 버튼들의 표시/숨김 패턴 적용
public class pre_Activity extends Activity {

    /**
     * Every method here dereferences J and its b_/bb_ views, so J must be set and its views bound
     * before any call, or a NullPointerException follows. Each b_k/bb_k pair is kept so that
     * exactly one of the two is visible.
     */
    jupan_Activity J;

    // 버튼패턴1 적용
    public void Al_1() {
        // Pairs 1 to 4 act as a count and pair 5 as a single flag. Pattern n shows bb in pairs 1
        // to (n mod 5), and in pair 5 when n is 5 or more. Here n is 1, so only bb_1 shows among
        // the lower four.
        J.b_1.setVisibility(View.GONE);
        // GONE rather than INVISIBLE frees the hidden view's layout space as well as hiding it.
        J.bb_1.setVisibility(View.VISIBLE);

        J.b_2.setVisibility(View.VISIBLE);
        J.bb_2.setVisibility(View.GONE);

        J.b_3.setVisibility(View.VISIBLE);
        J.bb_3.setVisibility(View.GONE);

        J.b_4.setVisibility(View.VISIBLE);
        J.bb_4.setVisibility(View.GONE);

        J.b_5.setVisibility(View.VISIBLE);
        J.bb_5.setVisibility(View.GONE);
    }

    // 버튼패턴2 적용
    public void Al_2() {
        // Each pattern sets all five pairs of its group, so the result never depends on which
        // pattern ran before.
        J.b_1.setVisibility(View.GONE);
        J.bb_1.setVisibility(View.VISIBLE);

        J.b_2.setVisibility(View.GONE);
        J.bb_2.setVisibility(View.VISIBLE);

        J.b_3.setVisibility(View.VISIBLE);
        J.bb_3.setVisibility(View.GONE);

        J.b_4.setVisibility(View.VISIBLE);
        J.bb_4.setVisibility(View.GONE);

        J.b_5.setVisibility(View.VISIBLE);
        J.bb_5.setVisibility(View.GONE);
    }

    // 버튼패턴3 적용
    public void Al_3() {
        J.b_1.setVisibility(View.GONE);
        J.bb_1.setVisibility(View.VISIBLE);

        J.b_2.setVisibility(View.GONE);
        J.bb_2.setVisibility(View.VISIBLE);

        J.b_3.setVisibility(View.GONE);
        J.bb_3.setVisibility(View.VISIBLE);

        J.b_4.setVisibility(View.VISIBLE);
        J.bb_4.setVisibility(View.GONE);

        J.b_5.setVisibility(View.VISIBLE);
        J.bb_5.setVisibility(View.GONE);
    }

    // 버튼패턴4 적용
    public void Al_4() {
        J.b_1.setVisibility(View.GONE);
        J.bb_1.setVisibility(View.VISIBLE);

        J.b_2.setVisibility(View.GONE);
        J.bb_2.setVisibility(View.VISIBLE);

        J.b_3.setVisibility(View.GONE);
        J.bb_3.setVisibility(View.VISIBLE);

        J.b_4.setVisibility(View.GONE);
        J.bb_4.setVisibility(View.VISIBLE);

        J.b_5.setVisibility(View.VISIBLE);
        J.bb_5.setVisibility(View.GONE);
    }

    // 버튼패턴5 적용
    public void Al_5() {
        // Pattern 5 is the flag alone. Pairs 1 to 4 go back to b and only pair 5 shows bb.
        J.b_1.setVisibility(View.VISIBLE);
        J.bb_1.setVisibility(View.GONE);

        J.b_2.setVisibility(View.VISIBLE);
        J.bb_2.setVisibility(View.GONE);

        J.b_3.setVisibility(View.VISIBLE);
        J.bb_3.setVisibility(View.GONE);

        J.b_4.setVisibility(View.VISIBLE);
        J.bb_4.setVisibility(View.GONE);

        J.b_5.setVisibility(View.GONE);
        J.bb_5.setVisibility(View.VISIBLE);
    }

    // 버튼패턴6 적용
    public void Al_6() {
        J.b_1.setVisibility(View.GONE);
        J.bb_1.setVisibility(View.VISIBLE);

        J.b_2.setVisibility(View.VISIBLE);
        J.bb_2.setVisibility(View.GONE);

        J.b_3.setVisibility(View.VISIBLE);
        J.bb_3.setVisibility(View.GONE);

        J.b_4.setVisibility(View.VISIBLE);
        J.bb_4.setVisibility(View.GONE);

        J.b_5.setVisibility(View.GONE);
        J.bb_5.setVisibility(View.VISIBLE);
    }

    // 버튼패턴7 적용
    public void Al_7() {
        // 7 = 5 + 2, so bb shows in pairs 1, 2 and 5, while pairs 3 and 4 show b.
        J.b_1.setVisibility(View.GONE);
        J.bb_1.setVisibility(View.VISIBLE);

        J.b_2.setVisibility(View.GONE);
        J.bb_2.setVisibility(View.VISIBLE);

        J.b_3.setVisibility(View.VISIBLE);
        J.bb_3.setVisibility(View.GONE);

        J.b_4.setVisibility(View.VISIBLE);
        J.bb_4.setVisibility(View.GONE);

        J.b_5.setVisibility(View.GONE);
        J.bb_5.setVisibility(View.VISIBLE);
    }
    // 버튼패턴8 적용
    public void Al_8() {
        J.b_1.setVisibility(View.GONE);
        J.bb_1.setVisibility(View.VISIBLE);

        J.b_2.setVisibility(View.GONE);
        J.bb_2.setVisibility(View.VISIBLE);

        J.b_3.setVisibility(View.GONE);
        J.bb_3.setVisibility(View.VISIBLE);

        J.b_4.setVisibility(View.VISIBLE);
        J.bb_4.setVisibility(View.GONE);

        J.b_5.setVisibility(View.GONE);
        J.bb_5.setVisibility(View.VISIBLE);
    }

    // 버튼패턴9 적용
    public void Al_9() {
        // 9 = 5 + 4, so every pair shows bb. This is the only pattern in the group with no b view
        // visible.
        J.b_1.setVisibility(View.GONE);
        J.bb_1.setVisibility(View.VISIBLE);

        J.b_2.setVisibility(View.GONE);
        J.bb_2.setVisibility(View.VISIBLE);

        J.b_3.setVisibility(View.GONE);
        J.bb_3.setVisibility(View.VISIBLE);

        J.b_4.setVisibility(View.GONE);
        J.bb_4.setVisibility(View.VISIBLE);

        J.b_5.setVisibility(View.GONE);
        J.bb_5.setVisibility(View.VISIBLE);
    }

    // 버튼패턴10 적용
    public void Al_10() {

        // This is the same scheme on the b_10 to b_50 pairs, scaled by ten, so pattern 10 matches
        // pattern 1. Only these five pairs change. The b_1 to b_5 and b_100 to b_500 pairs keep
        // whatever state they had.
        J.b_10.setVisibility(View.GONE);
        J.bb_10.setVisibility(View.VISIBLE);

        J.b_20.setVisibility(View.VISIBLE);
        J.bb_20.setVisibility(View.GONE);

        J.b_30.setVisibility(View.VISIBLE);
        J.bb_30.setVisibility(View.GONE);

        J.b_40.setVisibility(View.VISIBLE);
        J.bb_40.setVisibility(View.GONE);

        J.b_50.setVisibility(View.VISIBLE);
        J.bb_50.setVisibility(View.GONE);
    }
    // 버튼패턴20 적용
    public void Al_20() {
        J.b_10.setVisibility(View.GONE);
        J.bb_10.setVisibility(View.VISIBLE);

        J.b_20.setVisibility(View.GONE);
        J.bb_20.setVisibility(View.VISIBLE);

        J.b_30.setVisibility(View.VISIBLE);
        J.bb_30.setVisibility(View.GONE);

        J.b_40.setVisibility(View.VISIBLE);
        J.bb_40.setVisibility(View.GONE);

        J.b_50.setVisibility(View.VISIBLE);
        J.bb_50.setVisibility(View.GONE);
    }

    // 버튼패턴30 적용
    public void Al_30() {
        J.b_10.setVisibility(View.GONE);
        J.bb_10.setVisibility(View.VISIBLE);

        J.b_20.setVisibility(View.GONE);
        J.bb_20.setVisibility(View.VISIBLE);

        J.b_30.setVisibility(View.GONE);
        J.bb_30.setVisibility(View.VISIBLE);

        J.b_40.setVisibility(View.VISIBLE);
        J.bb_40.setVisibility(View.GONE);

        J.b_50.setVisibility(View.VISIBLE);
        J.bb_50.setVisibility(View.GONE);
    }

    // 버튼패턴40 적용
    public void Al_40() {
        J.b_10.setVisibility(View.GONE);
        J.bb_10.setVisibility(View.VISIBLE);

        J.b_20.setVisibility(View.GONE);
        J.bb_20.setVisibility(View.VISIBLE);

        J.b_30.setVisibility(View.GONE);
        J.bb_30.setVisibility(View.VISIBLE);

        J.b_40.setVisibility(View.GONE);
        J.bb_40.setVisibility(View.VISIBLE);

        J.b_50.setVisibility(View.VISIBLE);
        J.bb_50.setVisibility(View.GONE);
    }

    // 버튼패턴50 적용
    public void Al_50() {
        J.b_10.setVisibility(View.VISIBLE);
        J.bb_10.setVisibility(View.GONE);

        J.b_20.setVisibility(View.VISIBLE);
        J.bb_20.setVisibility(View.GONE);

        J.b_30.setVisibility(View.VISIBLE);
        J.bb_30.setVisibility(View.GONE);

        J.b_40.setVisibility(View.VISIBLE);
        J.bb_40.setVisibility(View.GONE);

        J.b_50.setVisibility(View.GONE);
        J.bb_50.setVisibility(View.VISIBLE);
    }

    // 버튼패턴60 적용
    public void Al_60() {
        J.b_10.setVisibility(View.GONE);
        J.bb_10.setVisibility(View.VISIBLE);

        J.b_20.setVisibility(View.VISIBLE);
        J.bb_20.setVisibility(View.GONE);

        J.b_30.setVisibility(View.VISIBLE);
        J.bb_30.setVisibility(View.GONE);

        J.b_40.setVisibility(View.VISIBLE);
        J.bb_40.setVisibility(View.GONE);

        J.b_50.setVisibility(View.GONE);
        J.bb_50.setVisibility(View.VISIBLE);
    }

    // 버튼패턴70 적용
    public void Al_70() {
        // 70 = 50 + 20, so bb shows in pairs 10, 20 and 50, while pairs 30 and 40 show b.
        J.b_10.setVisibility(View.GONE);
        J.bb_10.setVisibility(View.VISIBLE);

        J.b_20.setVisibility(View.GONE);
        J.bb_20.setVisibility(View.VISIBLE);

        J.b_30.setVisibility(View.VISIBLE);
        J.bb_30.setVisibility(View.GONE);

        J.b_40.setVisibility(View.VISIBLE);
        J.bb_40.setVisibility(View.GONE);

        J.b_50.setVisibility(View.GONE);
        J.bb_50.setVisibility(View.VISIBLE);
    }

    // 버튼패턴80 적용
    public void Al_80() {
        J.b_10.setVisibility(View.GONE);
        J.bb_10.setVisibility(View.VISIBLE);

        J.b_20.setVisibility(View.GONE);
        J.bb_20.setVisibility(View.VISIBLE);

        J.b_30.setVisibility(View.GONE);
        J.bb_30.setVisibility(View.VISIBLE);

        J.b_40.setVisibility(View.VISIBLE);
        J.bb_40.setVisibility(View.GONE);

        J.b_50.setVisibility(View.GONE);
        J.bb_50.setVisibility(View.VISIBLE);
    }

    // 버튼패턴90 적용
    public void Al_90() {
        // 90 = 50 + 40, so every pair in the tens group shows bb.
        J.b_10.setVisibility(View.GONE);
        J.bb_10.setVisibility(View.VISIBLE);

        J.b_20.setVisibility(View.GONE);
        J.bb_20.setVisibility(View.VISIBLE);

        J.b_30.setVisibility(View.GONE);
        J.bb_30.setVisibility(View.VISIBLE);

        J.b_40.setVisibility(View.GONE);
        J.bb_40.setVisibility(View.VISIBLE);

        J.b_50.setVisibility(View.GONE);
        J.bb_50.setVisibility(View.VISIBLE);
    }

    // 버튼패턴100 적용
    public void Al_100() {
        // This is the same scheme again on the b_100 to b_500 pairs, scaled by a hundred, so
        // pattern 100 matches pattern 1. It touches no other group.
        J.b_100.setVisibility(View.GONE);
        J.bb_100.setVisibility(View.VISIBLE);

        J.b_200.setVisibility(View.VISIBLE);
        J.bb_200.setVisibility(View.GONE);

        J.b_300.setVisibility(View.VISIBLE);
        J.bb_300.setVisibility(View.GONE);

        J.b_400.setVisibility(View.VISIBLE);
        J.bb_400.setVisibility(View.GONE);

        J.b_500.setVisibility(View.VISIBLE);
        J.bb_500.setVisibility(View.GONE);
    }

    // 버튼패턴200 적용
    public void Al_200() {
        J.b_100.setVisibility(View.GONE);
        J.bb_100.setVisibility(View.VISIBLE);

        J.b_200.setVisibility(View.GONE);
        J.bb_200.setVisibility(View.VISIBLE);

        J.b_300.setVisibility(View.VISIBLE);
        J.bb_300.setVisibility(View.GONE);

        J.b_400.setVisibility(View.VISIBLE);
        J.bb_400.setVisibility(View.GONE);

        J.b_500.setVisibility(View.VISIBLE);
        J.bb_500.setVisibility(View.GONE);
    }

    // 버튼패턴300 적용
    public void Al_300() {

        // 300 sets bb in pairs 100, 200 and 300, while pairs 400 and 500 stay on b.
        J.b_100.setVisibility(View.GONE);
        J.bb_100.setVisibility(View.VISIBLE);

        J.b_200.setVisibility(View.GONE);
        J.bb_200.setVisibility(View.VISIBLE);

        J.b_300.setVisibility(View.GONE);
        J.bb_300.setVisibility(View.VISIBLE);

        J.b_400.setVisibility(View.VISIBLE);
        J.bb_400.setVisibility(View.GONE);

        J.b_500.setVisibility(View.VISIBLE);
        J.bb_500.setVisibility(View.GONE);
    }

}
