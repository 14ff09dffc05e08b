/*
 * Maps MobileSyntaxType constants to and from a 4-byte int that holds the ordinal plus one. write
 * puts ordinal + 1, and read subtracts one to index values(), so the two are inverses.
 * allocationSize is fixed at 4 for that int, and lower and lift forward to the interface defaults.
 */
package com.nordatec.cfait.core;

import java.nio.ByteBuffer;

public final class FfiConverterTypeMobileSyntaxType implements FfiConverterRustBuffer<MobileSyntaxType> {
   public static final int $stable = 0;

   public static final FfiConverterTypeMobileSyntaxType INSTANCE = new FfiConverterTypeMobileSyntaxType();

      private FfiConverterTypeMobileSyntaxType() {
     }

   public MobileSyntaxType lift(RustBuffer.ByValue buf) {
      return FfiConverterRustBuffer.super.lift(buf);
   }

   public MobileSyntaxType liftFromRustBuffer(RustBuffer.ByValue buf) {
      return FfiConverterRustBuffer.super.liftFromRustBuffer(buf);
   }

   public MobileSyntaxType read(ByteBuffer buf) {
      // enum values are encoded 1-based
      MobileSyntaxType type;
      try {
         // Example: a stored 1 selects values()[0]. A stored 0, a negative number, or anything
         // above the constant count gives an out-of-range index, which the catch turns into a
         // RuntimeException.
         type = MobileSyntaxType.values()[buf.getInt() - 1];
      } catch (IndexOutOfBoundsException e) {
         throw new RuntimeException("invalid enum value, something is very wrong!!", e);
      }

      return type;
   }

   public void write(MobileSyntaxType value, ByteBuffer buf) {
      // The encoding follows declaration order, so reordering the enum constants changes every
      // encoded number.
      buf.putInt(value.ordinal() + 1);
   }

   public long allocationSize_I7RO_PI(MobileSyntaxType value) {
      return 4L;
   }

   public RustBuffer.ByValue lower(MobileSyntaxType value) {
      return FfiConverterRustBuffer.super.lower(value);
   }

   public RustBuffer.ByValue lowerIntoRustBuffer(MobileSyntaxType value) {
      return FfiConverterRustBuffer.super.lowerIntoRustBuffer(value);
   }
}
