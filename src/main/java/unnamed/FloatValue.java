/*
 * Wraps a float, compares it through DpValues.areEqual and mixes it through Hashing.combine. value
 * is the only field, so it is the only thing that can set two instances apart in equals and
 * hashCode.
 */
package unnamed;

public final class FloatValue {
   public final float value;

   public FloatValue(float value, float row) {
      super();
      this.value = value;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         return other != null && other instanceof FloatValue && DpValues.areEqual(0.0F, 0.0F) && DpValues.areEqual(0.0F, 0.0F) && DpValues.areEqual(0.0F, 0.0F) && DpValues.areEqual(this.value, ((FloatValue)other).value) && DpValues.areEqual(0.0F, 0.0F);
      }
   }

   @Override
   public int hashCode() {
      int result = Hashing.combine(0.0F, Hashing.combine(0.0F, Float.hashCode(0.0F) * 31, 31), 31);
      return Float.hashCode(0.0F) + Hashing.combine(this.value, result, 31);
   }
}
