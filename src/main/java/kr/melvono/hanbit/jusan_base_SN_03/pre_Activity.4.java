package kr.melvono.hanbit.jusan_base_SN_03;

import android.app.Activity;
import android.view.View;
import android.widget.ImageView;

/**
 * Every step below is posted on hand, so hand must be assigned before any Jari_ method is called,
 * and J before any branch that toggles b_50 and bb_50 runs its runnable.
 */
public class pre_Activity extends Activity {
    /**
     * Milliseconds between starting a Hand_Animation and running its matching click or view
     * change. Two-step branches wait 1000 ms, then use this delay again, so their second action
     * lands at 1220 ms.
     */
    private static int al_du = 220;
    jupan_Activity J;
    ImageView hand;

    /**
     * Read by the posted runnables when they fire, not when they are posted, so changing it within
     * 1220 ms of a Jari_10 or Jari_10_up call changes what those pending steps click and how far
     * the delayed second move goes.
     */
    int arr_10 = 0;
    /**
     * Read late in the same way as arr_10, for Jari_10_10.
     */
    int lrr_10 = 0;

    /**
     * n selects the branch: 10..49, -49..-10, 51..99, -99..-51, or exactly 50 or -50. The branches
     * are separate ifs, not else-ifs. An n from -9 to 9 (after the zero rule) or beyond ±99 posts
     * nothing. p_T and n_T only pick the sub-case; the move amounts come from arr_10.
     */
    public void Jari_10(int n, int p_T,int n_T){
        final int p_t = p_T; //이전값
        final int n_t = n_T; //현재값

        // A zero n is replaced by the negated previous value, so p_T = 30 gives n = -30 and takes
        // the negative branch; p_T = 0 leaves n at 0 and nothing is posted.
        if (n == 0) {
            n = -p_t;
        }

        // Each case starts Hand_Animation at once and posts its click al_du later, so the click
        // follows the start of the move by 220 ms.
        if (n > 9 && n < 50) { // 양의 방향  n이 10~49
            // Example: arr_10 = 70 and p_T = 60 give a move of 70 - 50 = 20 and a click of 70.
            if (n_t > 50) {  // > 50
                if (p_t >= 50) {
                    hand.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            ClickAnim(arr_10);
                        }
                    }, al_du);
                    Hand_Animation(arr_10 - 50);
                }
                // Crossing up past 50 takes two moves. First it moves 50 now and swaps b_50 and
                // bb_50 at 220 ms. After 1000 ms it moves back by -(arr_10 - 50), e.g. -20 for
                // arr_10 = 70, and clicks 220 ms later. The swap lands before the second move
                // starts because 220 is less than 1000.
                if (p_t < 50) {
                    hand.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // The pair is always set to opposite states, so only one of them is
                            // visible after this runs; the downward crossing sets them the other
                            // way round.
                            J.b_50.setVisibility(View.GONE);
                            J.bb_50.setVisibility(View.VISIBLE);
                        }
                    }, al_du);
                    Hand_Animation(50);
                    hand.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            hand.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    ClickAnim(arr_10);
                                }
                            }, al_du);
                            Hand_Animation(-(arr_10 - 50));
                        }
                    }, 1000);
                }
            }
            // Same two-step shape as the crossing above, but the second move is a fixed -40 rather
            // than derived from arr_10.
            if (n_t == 50) {
                hand.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        J.b_50.setVisibility(View.GONE);
                        J.bb_50.setVisibility(View.VISIBLE);
                    }
                }, al_du);
                Hand_Animation(50);
                hand.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        hand.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                ClickAnim(arr_10);
                            }
                        }, al_du);
                        Hand_Animation(-40);
                    }
                }, 1000);
            }
            // Ending below 50: from above or below 50 the hand moves by arr_10, and from exactly
            // 50 it moves a fixed -50.
            if (n_t < 50) {  // < 50
                if (p_t > 50) {  // > 50
                    hand.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            ClickAnim(arr_10);
                        }
                    }, al_du);
                    Hand_Animation(arr_10);
                }
                if (p_t == 50) {
                    hand.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            ClickAnim(arr_10);
                        }
                    }, al_du);
                    Hand_Animation(-50);
                }
                if (p_t < 50) {
                    hand.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            ClickAnim(arr_10);
                        }
                    }, al_du);
                    Hand_Animation(arr_10);
                }
            }
        }

        if (n < -9 && n > -50) {
            if (n_t > 50) {   // > 50
                if (p_t > 50){   // > 50
                    hand.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            ClickAnim(arr_10);
                        }
                    }, al_du);
                    Hand_Animation(-(arr_10 - 50));
                }
                if (p_t < 50) {
                    hand.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            ClickAnim(arr_10);
                        }
                    }, al_du);
                    Hand_Animation(-(arr_10 - 50));
                }

            }
            if (n_t == 50) {
                hand.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        ClickAnim(arr_10);
                    }
                }, al_du);
                Hand_Animation(-40);
            }
            // Crossing down from 50 or above moves -50 now and makes b_50 visible again at 220 ms.
            // After 1000 ms it moves by arr_10 and clicks 220 ms later.
            if (n_t > 0 && n_t < 50) {
                if (p_t >=50){
                    hand.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            J.b_50.setVisibility(View.VISIBLE);
                            J.bb_50.setVisibility(View.GONE);
                        }
                    }, al_du);
                    Hand_Animation(-50);
                    hand.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            hand.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    ClickAnim(arr_10);
                                }
                            }, al_du);
                            Hand_Animation(arr_10);
                        }
                    }, 1000);
                }
                if (p_t < 50){
                    hand.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            ClickAnim(arr_10);
                        }
                    }, al_du);
                    // Example: arr_10 = 30 gives a move of -30.
                    Hand_Animation(-arr_10);
                }
            }
            // Reaching zero runs Al_10_0 at 220 ms in place of ClickAnim, together with a fixed
            // -40 move.
            if (n_t == 0){
                hand.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        Al_10_0();
                    }
                }, al_du);
                Hand_Animation(-40);
            }
        }



        // Only n_T above 50 qualifies here; with n in 51..99 and n_T of 50 or less, nothing is
        // posted.
        if (n > 50 && n < 100 && n_t >50) {
            hand.postDelayed(new Runnable() {
                @Override
                public void run() {
                    ClickAnim(arr_10);
                }
            }, al_du);
            Hand_Animation(arr_10);
        }

        // Runs in two steps. At 220 ms it calls ClickAnim and then Al_J_50, in that order. After
        // 1000 ms it moves by -50, and Al_JM_50 runs at 1220 ms. This branch requires p_T of at
        // least 50 and n_T below 50.
        if (n < -50 && n > -100 && n_t < 50 && p_t >=50){
            hand.postDelayed(new Runnable() {
                @Override
                public void run() {
                    ClickAnim(arr_10);
                    Al_J_50();
                }
            }, al_du);
            Hand_Animation(-arr_10);
            hand.postDelayed(new Runnable() {
                @Override
                public void run() {
                    hand.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            Al_JM_50();
                        }
                    }, al_du);
                    Hand_Animation(-50);
                }
            }, 1000);
        }

        // Exactly ±50 is matched only by these two branches, which move a fixed ±50 whatever p_T
        // and n_T are.
        if (n == 50) {
            hand.postDelayed(new Runnable() {
                @Override
                public void run() {
                    ClickAnim(arr_10);
                }
            }, al_du);
            Hand_Animation(50);
        }
        if (n == -50) {
            hand.postDelayed(new Runnable() {
                @Override
                public void run() {
                    ClickAnim(arr_10);
                }
            }, al_du);
            Hand_Animation(-50);
        }

    }

    /**
     * Same branch table as Jari_10, but it reads lrr_10 and has no zero rule, so n = 0 posts
     * nothing.
     */
    public void Jari_10_10(int n1,int p_T1,int n_T1){
        final int n = n1;
        final int p_T = p_T1;
        final int n_T = n_T1;

        if (n > 9 && n < 50) {
            if (n_T > 50) {  // > 50
                if (p_T >= 50) {
                    hand.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            ClickAnim(lrr_10);
                        }
                    }, al_du);
                    Hand_Animation(lrr_10 - 50);
                }
                if (p_T < 50) {
                    hand.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            J.b_50.setVisibility(View.GONE);
                            J.bb_50.setVisibility(View.VISIBLE);
                        }
                    }, al_du);
                    Hand_Animation(50);
                    hand.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            hand.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    ClickAnim(lrr_10);
                                }
                            }, al_du);
                            Hand_Animation(-(lrr_10 - 50));
                        }
                    }, 1000);
                }
            }
            if (n_T == 50) {
                hand.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        J.b_50.setVisibility(View.GONE);
                        J.bb_50.setVisibility(View.VISIBLE);
                    }
                }, al_du);
                Hand_Animation(50);
                hand.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        hand.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                ClickAnim(lrr_10);
                            }
                        }, al_du);
                        Hand_Animation(-40);
                    }
                }, 1000);
            }
            if (n_T < 50) {  // < 50
                if (p_T > 50) {  // > 50
                    hand.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            ClickAnim(lrr_10);
                        }
                    }, al_du);
                    Hand_Animation(lrr_10);
                }
                if (p_T == 50) {
                    hand.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            ClickAnim(lrr_10);
                        }
                    }, al_du);
                    Hand_Animation(-50);
                }
                if (p_T < 50) {
                    hand.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            ClickAnim(lrr_10);
                        }
                    }, al_du);
                    Hand_Animation(lrr_10);
                }
            }
        }



        if (n < -9 && n > -50) {
            if (n_T > 50) {   // > 50
                if (p_T > 50){   // > 50
                    hand.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            ClickAnim(lrr_10);
                        }
                    }, al_du);
                    Hand_Animation(-(lrr_10 - 50));
                }
                if (p_T < 50) {
                    hand.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            ClickAnim(lrr_10);
                        }
                    }, al_du);
                    Hand_Animation(-(lrr_10 - 50));
                }
            }
            if (n_T == 50) {
                hand.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        ClickAnim(lrr_10);
                    }
                }, al_du);
                Hand_Animation(-40);
            }
            if (n_T > 0 && n_T < 50) {
                if (p_T >=50){
                    hand.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            J.b_50.setVisibility(View.VISIBLE);
                            J.bb_50.setVisibility(View.GONE);
                        }
                    }, al_du);
                    Hand_Animation(-50);
                    hand.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            hand.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    ClickAnim(lrr_10);
                                }
                            }, al_du);
                            Hand_Animation(lrr_10);
                        }
                    }, 1000);
                }

                if (p_T < 50){
                    hand.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            ClickAnim(lrr_10);
                        }
                    }, al_du);
                    Hand_Animation(-lrr_10);
                }
            }
            if (n_T == 0){
                hand.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        Al_10_0();
                    }
                }, al_du);
                Hand_Animation(-40);
            }
        }


        if (n > 50 && n < 100 && n_T >50) {
            hand.postDelayed(new Runnable() {
                @Override
                public void run() {
                    ClickAnim(lrr_10);
                }
            }, al_du);
            Hand_Animation(lrr_10);
        }

        if (n < -50 && n > -100 && n_T < 50 && p_T >=50){
            hand.postDelayed(new Runnable() {
                @Override
                public void run() {
                    ClickAnim(lrr_10);
                    Al_J_50();
                }
            }, al_du);
            Hand_Animation(-lrr_10);
            hand.postDelayed(new Runnable() {
                @Override
                public void run() {
                    hand.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            Al_JM_50();
                        }
                    }, al_du);
                    Hand_Animation(-50);
                }
            }, 1000);
        }

        if (n == 50) {
            hand.postDelayed(new Runnable() {
                @Override
                public void run() {
                    ClickAnim(lrr_10);
                }
            }, al_du);
            Hand_Animation(50);
        }
        if (n == -50) {
            hand.postDelayed(new Runnable() {
                @Override
                public void run() {
                    ClickAnim(lrr_10);
                }
            }, al_du);
            Hand_Animation(-50);
        }
    }

    /**
     * Same branch table as Jari_10, but every amount is taken from arr_10 - 10, and there is no
     * zero rule. Example: arr_10 = 70, p_T = 60 and n_T = 80 give a click of 60 and a move of 70 -
     * 50 - 10 = 10.
     */
    public void Jari_10_up(int n2,int p_T2,int n_T2) {
        final int n = n2;
        final int p_T = p_T2;
        final int n_T = n_T2;

        if (n > 9 && n < 50) {
            if (n_T > 50) {  // > 50
                if (p_T >= 50) {
                    hand.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            ClickAnim(arr_10 - 10);
                        }
                    }, al_du);
                    Hand_Animation(arr_10 - 50 - 10);
                }
                // The second move of the upward crossing is -(arr_10 - 60), e.g. -10 for arr_10 =
                // 70.
                if (p_T < 50) {
                    hand.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            J.b_50.setVisibility(View.GONE);
                            J.bb_50.setVisibility(View.VISIBLE);
                        }
                    }, al_du);
                    Hand_Animation(50);
                    hand.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            hand.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    ClickAnim(arr_10 - 10);
                                }
                            }, al_du);
                            Hand_Animation(-(arr_10 - 50 - 10));
                        }
                    }, 1000);
                }
            }
            if (n_T == 50) {
                hand.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        J.b_50.setVisibility(View.GONE);
                        J.bb_50.setVisibility(View.VISIBLE);
                    }
                }, al_du);
                Hand_Animation(50);
                hand.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        hand.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                ClickAnim(arr_10 - 10);
                            }
                        }, al_du);
                        Hand_Animation(-40);
                    }
                }, 1000);
            }
            if (n_T < 50) {  // < 50
                if (p_T > 50) {  // > 50
                    hand.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            ClickAnim(arr_10 - 10);
                        }
                    }, al_du);
                    Hand_Animation(arr_10 - 10);
                }
                if (p_T == 50) {
                    hand.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            ClickAnim(arr_10 - 10);
                        }
                    }, al_du);
                    Hand_Animation(-50);
                }
                if (p_T < 50) {
                    hand.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            ClickAnim(arr_10 - 10);
                        }
                    }, al_du);
                    Hand_Animation(arr_10 - 10);
                }
            }
        }



        if (n < -9 && n > -50) {
            if (n_T > 50) {   // > 50
                if (p_T > 50){   // > 50
                    hand.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            ClickAnim(arr_10 - 10);
                        }
                    }, al_du);
                    Hand_Animation(-(arr_10 - 10 - 50));
                }
                if (p_T < 50) {
                    hand.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            ClickAnim(arr_10 - 10);
                        }
                    }, al_du);
                    Hand_Animation(-(arr_10 - 10 - 50));
                }
            }
            if (n_T == 50) {
                hand.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        ClickAnim(arr_10 - 10);
                    }
                }, al_du);
                Hand_Animation(-40);
            }
            // Example: arr_10 = 30 and p_T = 20 give a click of 20 and a move of -20.
            if (n_T > 0 && n_T < 50) {
                if (p_T >=50){
                    hand.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            J.b_50.setVisibility(View.VISIBLE);
                            J.bb_50.setVisibility(View.GONE);
                        }
                    }, al_du);
                    Hand_Animation(-50);
                    hand.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            hand.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    ClickAnim(arr_10 - 10);
                                }
                            }, al_du);
                            Hand_Animation(arr_10 - 10);
                        }
                    }, 1000);
                }
                if (p_T < 50){
                    hand.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            ClickAnim(arr_10 - 10);
                        }
                    }, al_du);
                    Hand_Animation(-(arr_10 - 10));
                }
            }
            if (n_T == 0){
                hand.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        Al_10_0();
                    }
                }, al_du);
                Hand_Animation(-40);
            }
        }



        if (n > 50 && n < 100 && n_T >50) {
            hand.postDelayed(new Runnable() {
                @Override
                public void run() {
                    ClickAnim(arr_10 - 10);
                }
            }, al_du);
            Hand_Animation(arr_10 - 10);
        }

        if (n < -50 && n > -100 && n_T < 50 && p_T >= 50){
            hand.postDelayed(new Runnable() {
                @Override
                public void run() {
                    ClickAnim(arr_10 - 10);
                    Al_J_50();
                }
            }, al_du);
            Hand_Animation(-(arr_10 - 10));
            hand.postDelayed(new Runnable() {
                @Override
                public void run() {
                    hand.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            Al_JM_50();
                        }
                    }, al_du);
                    Hand_Animation(-50);
                }
            }, 1000);
        }

        if (n == 50) {
            hand.postDelayed(new Runnable() {
                @Override
                public void run() {
                    ClickAnim(arr_10 - 10);
                }
            }, al_du);
            Hand_Animation(50);
        }
        if (n == -50) {
            hand.postDelayed(new Runnable() {
                @Override
                public void run() {
                    ClickAnim(arr_10 - 10);
                }
            }, al_du);
            Hand_Animation(-50);
        }
    }
}
