/*
 * Turns a view click into a hero-cost request on a MatchHeroFragment's view model, with the cost
 * set to the stored index plus one. The index and target are fixed at construction, and the target
 * is cast to MatchHeroFragment only when the click arrives.
 */
package unnamed;

import android.view.View;

import app.match.hero.MatchHeroFragment;
import app.hero.selection.model.MatchHeroViewModel;

public final class IndexedClickListener implements View.OnClickListener {
   public final int index;
   /**
    * Held as Object, but every handled branch casts it to MatchHeroFragment, so any other type
    * fails with ClassCastException on click.
    */
   public final Object target;

   public IndexedClickListener(int index, Object target) {
      this.index = index;
      this.target = target;
   }

   // Click index 0..4 selects option 1..5 on the fragment's view model
   @Override
   public final void onClick(View view) {
      int currentIndex = this.index;
      // For index 2, the tests here and below fall through to the else at the third test, which
      // requests cost 3.
      if (currentIndex != 0) {
         if (currentIndex != 1) {
            if (currentIndex != 2) {
               if (currentIndex != 3) {
                  if (currentIndex == 4) {
                     MatchHeroViewModel viewModel = MatchHeroFragment.getViewModel((MatchHeroFragment)this.target);
                     // A null view model makes the click do nothing.
                     if (viewModel != null) {
                        viewModel.loadHeroesByCost(5);
                     }
                  } else {
                     // Any index outside 0 to 4 ends here, and throwing null raises a
                     // NullPointerException.
                     throw null;
                  }
               } else {
                  MatchHeroViewModel viewModel = MatchHeroFragment.getViewModel((MatchHeroFragment)this.target);
                  if (viewModel != null) {
                     viewModel.loadHeroesByCost(4);
                  }
               }
            } else {
               MatchHeroViewModel viewModel = MatchHeroFragment.getViewModel((MatchHeroFragment)this.target);
               if (viewModel != null) {
                  viewModel.loadHeroesByCost(3);
               }
            }
         } else {
            MatchHeroViewModel viewModel = MatchHeroFragment.getViewModel((MatchHeroFragment)this.target);
            if (viewModel != null) {
               viewModel.loadHeroesByCost(2);
            }
         }
      } else {
         MatchHeroViewModel viewModel = MatchHeroFragment.getViewModel((MatchHeroFragment)this.target);
         if (viewModel != null) {
            viewModel.loadHeroesByCost(1);
         }
      }

   }
}
