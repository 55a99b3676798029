/*
 * Recent-search entry for a typed query string; equality, hashing and toString use only query.
 */
package app.core;

public final class RecentSearchQuery extends RecentSearch {
   public static final RecentSearchQueryCreator CREATOR = new RecentSearchQueryCreator(0);
   public final String query;

   public RecentSearchQuery(String query) {
      this.query = query;
   }

   @Override
   public boolean equals(Object other) {
      if (this != other) {
         return !(other instanceof RecentSearchQuery) ? false : NullChecks.areEqual(this.query, ((RecentSearchQuery) other).query);
      } else {
         return true;
      }
   }

   @Override
   public int hashCode() {
      // The constructor does not check query, so a null query makes hashCode throw a
      // NullPointerException.
      return this.query.hashCode();
   }

   @Override
   public String toString() {
      StringBuilder builder = CollectionUtils.newStringBuilder().append("RecentSearchQuery(query=");
      return AnimationFactory.finishString(this.query, builder);
   }
}
