/*
 * Wraps a reward preview model whose inner QfqRewardPreviewModel holds a list of UserAsset entries
 * that starts empty; setters store values and call helpers that return constants or do nothing,
 * and jsonObjToJavaBean returns null without reading its argument.
 */
package app.sdk.ad.data.model;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class RewardPreviewBean extends BaseResult {
        
        /**
         * Null until setModel; QfqRewardPreviewModel is an inner class, so building one needs an
         * existing RewardPreviewBean.
         */
        private QfqRewardPreviewModel model;

        public QfqRewardPreviewModel getModel() {
            return model;
        }

        public void setModel(QfqRewardPreviewModel model) {
            this.model = model;
            notifyPreviewModelSet(-673350901, 5302597020645792187L, 0.41311747F);
        }

        public static boolean checkPreviewThreshold(double d, float f) {
            return false;
        }

        public static int previewIndex(double d) {
            return -1179488077;
        }

        public static double computePreviewScore(float f, String s, String s1, float f1) {
            return 0.7296994650400144;
        }

        public static boolean notifyPreviewModelSet(int i, long l, float f) {
            return true;
        }

        public static void recordPreview(double d, long l, String s, double d1) {
        }

        @Override
        public BaseResult jsonObjToJavaBean(JSONObject object) {
            return null;
        }

        public class QfqRewardPreviewModel {
            private List<UserAsset> list;

            public QfqRewardPreviewModel() {
                // computeRewardWeight touches no field, so after construction the list is an empty
                // ArrayList and getRewardList stays non-null until setRewardList(null).
                computeRewardWeight(0.7275520829691268);
                list = new ArrayList<>();
            }

            public List<UserAsset> getRewardList() {
                return list;
            }

            public void setRewardList(List<UserAsset> list) {
                // Stores the caller's list by reference, replacing the initial empty one.
                this.list = list;
                computeRewardWeight(0.5079428466828924);
            }

            public int rewardListKey() {
                return -1636442464;
            }

            public int computeRewardRank(long l, String s, long l1, float f) {
                return -567933259;
            }

            public float computeRewardWeight(double d) {
                return 0.27934623F;
            }

            public boolean isRewardValid(String s) {
                return false;
            }
        }
    }
