// Stand-in for the Play Core review token that requestReviewFlow hands to launchReviewFlow.
package com.google.android.play.core.review;

public final class ReviewInfo {
}
