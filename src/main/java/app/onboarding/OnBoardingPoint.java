/*
 * Value type for one onboarding page, holding an image resource, a title and a description.
 * equals, hashCode and toString all use those three fields. A static list of the pages is built
 * once, when the class is first used.
 */
package app.onboarding;

import com.app.chatz.R;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class OnBoardingPoint {
  public final int imageRes;
  public final String title;
  public final String description;

  /**
   * The parameter order (title, image, description) differs from the field order, so check it when
   * adding pages.
   */
  public OnBoardingPoint(String title, int imageRes, String description) {
    this.imageRes = imageRes;
    this.title = title;
    this.description = description;
  }

  public final int hashCode() {
    // Uses all three fields, matching equals, so equal pages give equal hashes. A null description
    // throws NullPointerException.
    return this.description.hashCode() + j1.c_2.d(this.title, this.imageRes * 31, 31);
  }

  public final String toString() {
    StringBuilder sbC = android.support.v4.media.c_2.c("OnBoardingPoint(image=");
    sbC.append(this.imageRes);
    sbC.append(", title=");
    sbC.append(this.title);
    sbC.append(", desc=");
    // The text ends with the description followed by ')'.
    return androidx.activity.k_2.m(sbC, this.description, ')');
  }

  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof OnBoardingPoint)) {
      return false;
    }
    OnBoardingPoint onBoardingPoint = (OnBoardingPoint) obj;
    // The image id is compared by value, and the two strings through areEqual, which also accepts
    // matching nulls.
    return this.imageRes == onBoardingPoint.imageRes && Intrinsics.areEqual(this.title, onBoardingPoint.title) && Intrinsics.areEqual(this.description, onBoardingPoint.description);
  }

  /** The five onboarding pages. */
  public static final List<OnBoardingPoint> pages = OnBoardingPointSource.getOnBoardingPoints();

  public static final class OnBoardingPointSource {
    /**
     * Builds the pages through ad.k_2.M in display order. Each entry pairs a drawable with its
     * title and description.
     */
    public static List getOnBoardingPoints() {
      return ad.k_2.M(new OnBoardingPoint[]{new OnBoardingPoint("Pre-Trained Smart Model", R.drawable.img_bot_search, "The AI has already learned about language and how to process it before being fine-tuned for particular tasks because it has already been pre-trained on a substantial dataset."), new OnBoardingPoint("Contextual understanding of Human languages", R.drawable.img_bot_coins, "AI can produce more coherent and realistic text because it can recognise the context in which words and phrases are used."), new OnBoardingPoint("AI text generation capabilities", R.drawable.img_bot_phone, "Based on the input it has received, AI can create new text."), new OnBoardingPoint("Transformer architecture", R.drawable.img_bot_think, "The transformer architecture that AI uses enables it to process input in parallel and facilitates training on sizable datasets."), new OnBoardingPoint("Large scale flexibility", R.drawable.img_bot_clock, "AI has a broad range of knowledge and an extensive understanding of language because it was trained on a very large dataset.")});
    }
  }
}
