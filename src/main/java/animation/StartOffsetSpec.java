/*
 * Adds a start offset to a duration spec. spec converts the inner spec with the given converter
 * and wraps the result, together with the offset, in an OffsetVectorizedSpec. Equality needs an
 * equal inner spec and an identical offset.
 */
package animation;

public final class StartOffsetSpec implements SpecProvider {
   public final long startOffset;
   public final DurationSpec spec;

   public StartOffsetSpec(DurationSpec spec, long startOffset) {
      this.spec = spec;
      this.startOffset = startOffset;
   }

   @Override
   public final VectorizedSpec spec(ValueConverter converter) {
      return new OffsetVectorizedSpec(this.spec.spec(converter), this.startOffset);
   }

   @Override
   public final boolean equals(Object other) {
      if (other instanceof StartOffsetSpec) {
         StartOffsetSpec that = (StartOffsetSpec)other;
         if (that.spec.equals(this.spec) && that.startOffset == this.startOffset) {
            return true;
         }
      }

      return false;
   }

   @Override
   public final int hashCode() {
      // RepeatBehavior.Restart contributes only a constant, so equal specs still get equal hashes.
      return ((this.spec.hashCode() * 31 + RepeatBehavior.Restart.hashCode()) * 31 + Long.hashCode(this.startOffset));
   }
}
