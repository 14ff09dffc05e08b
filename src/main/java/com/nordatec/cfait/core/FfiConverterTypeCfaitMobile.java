/*
 * Converts a CfaitMobile object to and from a 64-bit handle. lower asks the object for a cloned
 * handle and lift wraps a handle in a new CfaitMobile. write and read store that handle in a
 * buffer as one 8-byte long.
 */
package com.nordatec.cfait.core;

import java.nio.ByteBuffer;

public final class FfiConverterTypeCfaitMobile implements FfiConverter<CfaitMobile, Long> {
   public static final int $stable = 0;
   public static final FfiConverterTypeCfaitMobile INSTANCE = new FfiConverterTypeCfaitMobile();

   private FfiConverterTypeCfaitMobile() {
   }

   @Override
   public long allocationSize_I7RO_PI(CfaitMobile value) {
      // The size is fixed because write always puts exactly one long.
      return 8L;
   }

   @Override
   public void write(CfaitMobile value, ByteBuffer buf) {
      // This goes through lower, so each write calls uniffiCloneHandle on the value before storing
      // the result.
      buf.putLong(this.lower(value).longValue());
   }

   @Override
   public CfaitMobile lift(Long value) {
      // Unboxing a null Long here throws NullPointerException.
      return this.lift(value.longValue());
   }

   public CfaitMobile lift(long value) {
      // Every call builds a new wrapper around the given handle, even if the same handle was
      // lifted before.
      return new CfaitMobile(UniffiWithHandle.INSTANCE, value);
   }

   @Override
   public CfaitMobile liftFromRustBuffer(RustBuffer.ByValue value) {
      return FfiConverter.super.liftFromRustBuffer(value);
   }

   @Override
   public CfaitMobile read(ByteBuffer buf) {
      return this.lift(buf.getLong());
   }

   @Override
   public Long lower(CfaitMobile value) {
      return value.uniffiCloneHandle();
   }

   @Override
   public RustBuffer.ByValue lowerIntoRustBuffer(CfaitMobile value) {
      return FfiConverter.super.lowerIntoRustBuffer(value);
   }
}
