/*
 * Maps each HelpTab constant to a 4-byte int equal to its ordinal plus one, and maps the int back
 * to the constant. The wire value therefore depends on the declaration order of HelpTab's
 * constants, and reordering them changes the encoding.
 */
package com.nordatec.cfait.core;

import java.nio.ByteBuffer;

public final class FfiConverterTypeHelpTab implements FfiConverterRustBuffer<HelpTab> {
   public static final int $stable = 0;
   public static final FfiConverterTypeHelpTab INSTANCE = new FfiConverterTypeHelpTab();

   private FfiConverterTypeHelpTab() {
   }

   @Override
   public HelpTab lift(RustBuffer.ByValue value) {
      return FfiConverterRustBuffer.super.lift(value);
   }

   @Override
   public HelpTab liftFromRustBuffer(RustBuffer.ByValue value) {
      return FfiConverterRustBuffer.super.liftFromRustBuffer(value);
   }

   @Override
   public HelpTab read(ByteBuffer buf) {
      try {
         // Subtracting 1 turns tag 1 into index 0. A tag of 0 gives index -1, and a tag above the
         // constant count runs past the array. Both throw ArrayIndexOutOfBoundsException, which
         // the catch below turns into a RuntimeException that keeps it as the cause.
         return HelpTab.values()[buf.getInt() - 1];
      } catch (IndexOutOfBoundsException e) {
         throw new RuntimeException("invalid enum value, something is very wrong!!", e);
      }
   }

   @Override
   public long allocationSize_I7RO_PI(HelpTab value) {
      // The size is fixed because write always emits exactly one int, whatever the constant.
      return 4L;
   }

   @Override
   public void write(HelpTab value, ByteBuffer buf) {
      // The plus one keeps written values in step with the minus one in read, so the first
      // constant is written as 1.
      buf.putInt(value.ordinal() + 1);
   }

   @Override
   public RustBuffer.ByValue lower(HelpTab value) {
      return FfiConverterRustBuffer.super.lower(value);
   }

   @Override
   public RustBuffer.ByValue lowerIntoRustBuffer(HelpTab value) {
      return FfiConverterRustBuffer.super.lowerIntoRustBuffer(value);
   }
}
