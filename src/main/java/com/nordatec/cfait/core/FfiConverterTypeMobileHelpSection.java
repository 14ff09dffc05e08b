/*
 * Converts a MobileHelpSection to and from bytes as its title string followed by its sequence of
 * help items, passing each field to the shared string and item-sequence converters. allocationSize
 * adds the two field sizes, write emits the fields in that order, and read takes them back in the
 * same order. The lower and lift methods only forward to the FfiConverterRustBuffer defaults.
 */
package com.nordatec.cfait.core;

import java.nio.ByteBuffer;

public final class FfiConverterTypeMobileHelpSection implements FfiConverterRustBuffer<MobileHelpSection> {
   public static final int $stable = 0;

   /**
    * Single shared converter; the private constructor leaves this as the only instance.
    */
   public static final FfiConverterTypeMobileHelpSection INSTANCE = new FfiConverterTypeMobileHelpSection();

      private FfiConverterTypeMobileHelpSection() {
     }

   public long allocationSize_I7RO_PI(MobileHelpSection value) {
      long size = 0L;
      size += FfiConverterString.INSTANCE.allocationSize_I7RO_PI(value.getTitle());
      size += FfiConverterSequenceTypeMobileHelpItem.INSTANCE.allocationSize_I7RO_PI(value.getItems());
      return size;
   }

   public RustBuffer.ByValue lower(MobileHelpSection value) {
      return FfiConverterRustBuffer.super.lower(value);
   }

   public RustBuffer.ByValue lowerIntoRustBuffer(MobileHelpSection value) {
      return FfiConverterRustBuffer.super.lowerIntoRustBuffer(value);
   }

   public MobileHelpSection lift(RustBuffer.ByValue buf) {
      return FfiConverterRustBuffer.super.lift(buf);
   }

   public MobileHelpSection liftFromRustBuffer(RustBuffer.ByValue buf) {
      return FfiConverterRustBuffer.super.liftFromRustBuffer(buf);
   }

   public MobileHelpSection read(ByteBuffer buf) {
      // Java evaluates arguments left to right, so the title is read before the items, which
      // matches the order write uses.
      return new MobileHelpSection(FfiConverterString.INSTANCE.read(buf), FfiConverterSequenceTypeMobileHelpItem.INSTANCE.read(buf));
   }

   public void write(MobileHelpSection value, ByteBuffer buf) {
      FfiConverterString.INSTANCE.write(value.getTitle(), buf);
      FfiConverterSequenceTypeMobileHelpItem.INSTANCE.write(value.getItems(), buf);
   }
}
