/*
 * Converts a MobileTag to and from bytes in a fixed order: name and display-name strings, count
 * and depth unsigned ints, then three booleans (has-children, expanded and uncategorized). The
 * layout matches the MobileLocation converter with one extra boolean at the end. allocationSize,
 * write and read each go through the seven fields in that single order, so any change to the field
 * list has to be made in all three. The lower and lift methods forward to the
 * FfiConverterRustBuffer defaults.
 */
package com.nordatec.cfait.core;

import java.nio.ByteBuffer;

public final class FfiConverterTypeMobileTag implements FfiConverterRustBuffer<MobileTag> {
   public static final int $stable = 0;

   public static final FfiConverterTypeMobileTag INSTANCE = new FfiConverterTypeMobileTag();

      private FfiConverterTypeMobileTag() {
     }

   public long allocationSize_I7RO_PI(MobileTag value) {
      long size = 0L;
      size += FfiConverterString.INSTANCE.allocationSize_I7RO_PI(value.getName());
      size += FfiConverterString.INSTANCE.allocationSize_I7RO_PI(value.getDisplayName());
      size += FfiConverterUInt.INSTANCE.allocationSize_j8A87jM(value.getCount_pVg5ArA());
      size += FfiConverterUInt.INSTANCE.allocationSize_j8A87jM(value.getDepth_pVg5ArA());
      size += FfiConverterBoolean.INSTANCE.allocationSize_I7RO_PI_2(value.getHasChildren());
      size += FfiConverterBoolean.INSTANCE.allocationSize_I7RO_PI_2(value.isExpanded());
      // The uncategorized flag is the only field beyond the MobileLocation layout, and it comes
      // last in size, write and read.
      size += FfiConverterBoolean.INSTANCE.allocationSize_I7RO_PI_2(value.isUncategorized());
      return size;
   }

   public RustBuffer.ByValue lower(MobileTag value) {
      return FfiConverterRustBuffer.super.lower(value);
   }

   public RustBuffer.ByValue lowerIntoRustBuffer(MobileTag value) {
      return FfiConverterRustBuffer.super.lowerIntoRustBuffer(value);
   }

   public MobileTag lift(RustBuffer.ByValue buf) {
      return FfiConverterRustBuffer.super.lift(buf);
   }

   public MobileTag liftFromRustBuffer(RustBuffer.ByValue buf) {
      return FfiConverterRustBuffer.super.liftFromRustBuffer(buf);
   }

   public MobileTag read(ByteBuffer buf) {
      // trailing null is the constructor marker for the unsigned fields
      return new MobileTag(FfiConverterString.INSTANCE.read(buf), FfiConverterString.INSTANCE.read(buf), FfiConverterUInt.INSTANCE.read_OGnWXxg(buf), FfiConverterUInt.INSTANCE.read_OGnWXxg(buf), FfiConverterBoolean.INSTANCE.read(buf), FfiConverterBoolean.INSTANCE.read(buf), FfiConverterBoolean.INSTANCE.read(buf), null);
   }

   public void write(MobileTag value, ByteBuffer buf) {
      FfiConverterString.INSTANCE.write(value.getName(), buf);
      FfiConverterString.INSTANCE.write(value.getDisplayName(), buf);
      FfiConverterUInt.INSTANCE.write_qim9Vi0(value.getCount_pVg5ArA(), buf);
      FfiConverterUInt.INSTANCE.write_qim9Vi0(value.getDepth_pVg5ArA(), buf);
      FfiConverterBoolean.INSTANCE.write(value.getHasChildren(), buf);
      FfiConverterBoolean.INSTANCE.write(value.isExpanded(), buf);
      FfiConverterBoolean.INSTANCE.write(value.isUncategorized(), buf);
   }
}
