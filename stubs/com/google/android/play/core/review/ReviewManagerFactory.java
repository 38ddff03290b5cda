// Stand-in for the Play Core review factory. There is no store to show a review form, so the
// request completes with a ReviewInfo and the launch completes at once, as the real flow does when
// the store decides to show nothing.
package com.google.android.play.core.review;

import android.app.Activity;
import android.content.Context;

import com.google.android.play.core.tasks.Task;

public final class ReviewManagerFactory {

    private ReviewManagerFactory() {
    }

    public static ReviewManager create(Context context) {
        return new ReviewManager() {
            @Override
            public Task<ReviewInfo> requestReviewFlow() {
                return new Task<ReviewInfo>(new ReviewInfo());
            }

            @Override
            public Task<Void> launchReviewFlow(Activity activity, ReviewInfo reviewInfo) {
                // Ignores both arguments; the library shows its flow over the given activity.
                return new Task<Void>(null);
            }
        };
    }
}
