/*
 * Converts a MobileSyntaxToken to and from bytes as its kind, then its start and end ints, always
 * in that order. The kind goes through FfiConverterTypeMobileSyntaxType, which stores the enum as
 * a 4-byte number based at 1. Start and end use the shared int converter. allocationSize adds the
 * three field sizes, and the lower and lift methods forward to the FfiConverterRustBuffer
 * defaults.
 */
package com.nordatec.cfait.core;

import java.nio.ByteBuffer;

public final class FfiConverterTypeMobileSyntaxToken implements FfiConverterRustBuffer<MobileSyntaxToken> {
   public static final int $stable = 0;

   public static final FfiConverterTypeMobileSyntaxToken INSTANCE = new FfiConverterTypeMobileSyntaxToken();

      private FfiConverterTypeMobileSyntaxToken() {
     }

   public long allocationSize_I7RO_PI(MobileSyntaxToken value) {
      long size = 0L;
      size += FfiConverterTypeMobileSyntaxType.INSTANCE.allocationSize_I7RO_PI(value.getKind());
      // The kind always counts 4 bytes through the enum converter; start and end each add whatever
      // the int converter reports.
      size += FfiConverterInt.INSTANCE.allocationSize_I7RO_PI_2(value.getStart());
      size += FfiConverterInt.INSTANCE.allocationSize_I7RO_PI_2(value.getEnd());
      return size;
   }

   public RustBuffer.ByValue lower(MobileSyntaxToken value) {
      return FfiConverterRustBuffer.super.lower(value);
   }

   public RustBuffer.ByValue lowerIntoRustBuffer(MobileSyntaxToken value) {
      return FfiConverterRustBuffer.super.lowerIntoRustBuffer(value);
   }

   public MobileSyntaxToken lift(RustBuffer.ByValue buf) {
      return FfiConverterRustBuffer.super.lift(buf);
   }

   public MobileSyntaxToken liftFromRustBuffer(RustBuffer.ByValue buf) {
      return FfiConverterRustBuffer.super.liftFromRustBuffer(buf);
   }

   public MobileSyntaxToken read(ByteBuffer buf) {
      // Left-to-right evaluation reads kind, start and end in that order. Start and end share a
      // type, so swapping them here or in write would go unnoticed.
      return new MobileSyntaxToken(FfiConverterTypeMobileSyntaxType.INSTANCE.read(buf), FfiConverterInt.INSTANCE.read(buf), FfiConverterInt.INSTANCE.read(buf));
   }

   public void write(MobileSyntaxToken value, ByteBuffer buf) {
      FfiConverterTypeMobileSyntaxType.INSTANCE.write(value.getKind(), buf);
      FfiConverterInt.INSTANCE.write(value.getStart(), buf);
      FfiConverterInt.INSTANCE.write(value.getEnd(), buf);
   }
}
