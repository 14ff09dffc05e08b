/*
 * Converts a MobileLocation to and from bytes in a fixed field order: two strings (name, display
 * name), two unsigned ints (count, depth), then two booleans (has-children, expanded).
 * allocationSize adds each field converter's size, write emits the fields in that order, and read
 * rebuilds the object by taking them back in the same order. Adding or reordering a field
 * therefore means changing all three methods together. The lower and lift methods forward to the
 * FfiConverterRustBuffer defaults.
 */
package com.nordatec.cfait.core;

import java.nio.ByteBuffer;

public final class FfiConverterTypeMobileLocation implements FfiConverterRustBuffer<MobileLocation> {
   public static final int $stable = 0;

   public static final FfiConverterTypeMobileLocation INSTANCE = new FfiConverterTypeMobileLocation();

      private FfiConverterTypeMobileLocation() {
     }

   /**
    * The total is the sum of the six per-field sizes and has to agree with exactly what write
    * emits for the same value.
    */
   public long allocationSize_I7RO_PI(MobileLocation value) {
      long size = 0L;
      size += FfiConverterString.INSTANCE.allocationSize_I7RO_PI(value.getName());
      size += FfiConverterString.INSTANCE.allocationSize_I7RO_PI(value.getDisplayName());
      size += FfiConverterUInt.INSTANCE.allocationSize_j8A87jM(value.getCount_pVg5ArA());
      size += FfiConverterUInt.INSTANCE.allocationSize_j8A87jM(value.getDepth_pVg5ArA());
      size += FfiConverterBoolean.INSTANCE.allocationSize_I7RO_PI_2(value.getHasChildren());
      size += FfiConverterBoolean.INSTANCE.allocationSize_I7RO_PI_2(value.isExpanded());
      return size;
   }

   public RustBuffer.ByValue lower(MobileLocation value) {
      return FfiConverterRustBuffer.super.lower(value);
   }

   public RustBuffer.ByValue lowerIntoRustBuffer(MobileLocation value) {
      return FfiConverterRustBuffer.super.lowerIntoRustBuffer(value);
   }

   public MobileLocation lift(RustBuffer.ByValue buf) {
      return FfiConverterRustBuffer.super.lift(buf);
   }

   public MobileLocation liftFromRustBuffer(RustBuffer.ByValue buf) {
      return FfiConverterRustBuffer.super.liftFromRustBuffer(buf);
   }

   public MobileLocation read(ByteBuffer buf) {
      // trailing null is the constructor marker for the unsigned fields
      return new MobileLocation(FfiConverterString.INSTANCE.read(buf), FfiConverterString.INSTANCE.read(buf), FfiConverterUInt.INSTANCE.read_OGnWXxg(buf), FfiConverterUInt.INSTANCE.read_OGnWXxg(buf), FfiConverterBoolean.INSTANCE.read(buf), FfiConverterBoolean.INSTANCE.read(buf), null);
   }

   public void write(MobileLocation value, ByteBuffer buf) {
      FfiConverterString.INSTANCE.write(value.getName(), buf);
      FfiConverterString.INSTANCE.write(value.getDisplayName(), buf);
      FfiConverterUInt.INSTANCE.write_qim9Vi0(value.getCount_pVg5ArA(), buf);
      FfiConverterUInt.INSTANCE.write_qim9Vi0(value.getDepth_pVg5ArA(), buf);
      FfiConverterBoolean.INSTANCE.write(value.getHasChildren(), buf);
      FfiConverterBoolean.INSTANCE.write(value.isExpanded(), buf);
   }
}
