/*
 * Encodes and decodes AppIntent values as a tagged layout in a ByteBuffer: a 4-byte int tag from 1
 * to 30 that names the variant, followed by that variant's fields in a fixed order. read switches
 * on the tag and rebuilds the variant. write emits the same tag and fields. allocationSize_I7RO_PI
 * adds 4 to the sizes of the fields write emits, so a caller can size a buffer before writing.
 * Each variant's tag, field list and field order appear in all three methods, so changing one
 * without the others misreads every field after the change. The RustBuffer lift and lower methods
 * only pass through to the interface defaults.
 */
package com.nordatec.cfait.core;

import java.nio.ByteBuffer;

/**
 * The class has no fields besides its two constants, and the private constructor leaves INSTANCE
 * as the only object, so every caller shares it.
 */
public final class FfiConverterTypeAppIntent implements FfiConverterRustBuffer<AppIntent> {
   public static final int $stable = 0;
   public static final FfiConverterTypeAppIntent INSTANCE = new FfiConverterTypeAppIntent();

   private FfiConverterTypeAppIntent() {
   }

   @Override
   public AppIntent lift(RustBuffer.ByValue value) {
      // Passes through to the FfiConverterRustBuffer default. The AppIntent-specific logic this
      // class supplies is in read, write and allocationSize_I7RO_PI.
      return FfiConverterRustBuffer.super.lift(value);
   }

   @Override
   public AppIntent liftFromRustBuffer(RustBuffer.ByValue value) {
      return FfiConverterRustBuffer.super.liftFromRustBuffer(value);
   }

   @Override
   public AppIntent read(ByteBuffer buf) {
      // The tag is consumed before any payload, so buf must be positioned at the start of an
      // encoded AppIntent. On return the position sits just past the last field of that variant,
      // ready for whatever follows.
      switch (buf.getInt()) {
         case 1:
            return new AppIntent.ToggleTask(FfiConverterString.INSTANCE.read(buf));
         case 2:
            return new AppIntent.ToggleTaskShift(FfiConverterString.INSTANCE.read(buf));
         case 3:
            return new AppIntent.DeleteTask(FfiConverterString.INSTANCE.read(buf));
         case 4:
            return new AppIntent.DeleteTaskTree(FfiConverterString.INSTANCE.read(buf));
         case 5:
            return new AppIntent.TogglePin(FfiConverterString.INSTANCE.read(buf));
         case 6:
            return new AppIntent.CancelTask(FfiConverterString.INSTANCE.read(buf));
         case 7:
            // Java evaluates constructor arguments left to right, so the uid string is read before
            // the priority byte, which is the order write uses for tag 7.
            return new AppIntent.ChangePriority(FfiConverterString.INSTANCE.read(buf), FfiConverterByte.INSTANCE.read(buf));
         case 8:
            return new AppIntent.StartTask(FfiConverterString.INSTANCE.read(buf));
         case 9:
            return new AppIntent.PauseTask(FfiConverterString.INSTANCE.read(buf));
         case 10:
            return new AppIntent.StopTask(FfiConverterString.INSTANCE.read(buf));
         case 11:
            // Both fields are strings, so the first read becomes the uid and the second the target
            // href. Swapping the arguments would exchange the two values silently, because both
            // decode without error.
            return new AppIntent.MoveTask(FfiConverterString.INSTANCE.read(buf), FfiConverterString.INSTANCE.read(buf));
         case 12:
            return new AppIntent.DuplicateTaskTree(FfiConverterString.INSTANCE.read(buf));
         case 13:
            return new AppIntent.RemoveParent(FfiConverterString.INSTANCE.read(buf));
         case 14:
            // The same left-to-right rule applies to tags 14 to 18: the first string read is
            // always the uid, and the second is the parent, blocker or related uid, matching the
            // order write emits them.
            return new AppIntent.MakeChild(FfiConverterString.INSTANCE.read(buf), FfiConverterString.INSTANCE.read(buf));
         case 15:
            return new AppIntent.AddDependency(FfiConverterString.INSTANCE.read(buf), FfiConverterString.INSTANCE.read(buf));
         case 16:
            return new AppIntent.RemoveDependency(FfiConverterString.INSTANCE.read(buf), FfiConverterString.INSTANCE.read(buf));
         case 17:
            return new AppIntent.AddRelatedTo(FfiConverterString.INSTANCE.read(buf), FfiConverterString.INSTANCE.read(buf));
         case 18:
            return new AppIntent.RemoveRelatedTo(FfiConverterString.INSTANCE.read(buf), FfiConverterString.INSTANCE.read(buf));
         case 19:
            return new AppIntent.SetSearchTerm(FfiConverterString.INSTANCE.read(buf));
         case 20:
            return new AppIntent.ToggleTagFilter(FfiConverterString.INSTANCE.read(buf));
         case 21:
            return new AppIntent.ToggleLocationFilter(FfiConverterString.INSTANCE.read(buf));
         case 22:
            // Variants without fields read nothing past the tag and return a shared singleton
            // rather than a new object. Every decode of tags 22, 23, 25 and 26 therefore yields
            // the same instance for its tag.
            return AppIntent.ClearFilters.INSTANCE;
         case 23:
            return AppIntent.ToggleMatchAllCategories.INSTANCE;
         case 24:
            return new AppIntent.SetSidebarCalendar(FfiConverterString.INSTANCE.read(buf));
         case 25:
            return AppIntent.ClearTagFilters.INSTANCE;
         case 26:
            return AppIntent.ClearLocationFilters.INSTANCE;
         case 27:
            return new AppIntent.ToggleTreeCollapse(FfiConverterString.INSTANCE.read(buf));
         case 28:
            return new AppIntent.ToggleDoneGroup(FfiConverterString.INSTANCE.read(buf));
         case 29:
            return new AppIntent.ToggleTagCollapse(FfiConverterString.INSTANCE.read(buf));
         case 30:
            return new AppIntent.ToggleLocationCollapse(FfiConverterString.INSTANCE.read(buf));
         // Any tag outside 1 to 30, including 0 or a negative value, ends up here.
         default:
            throw new RuntimeException("invalid enum value, something is very wrong!!");
      }
   }

   @Override
   public long allocationSize_I7RO_PI(AppIntent value) {
      // Each branch returns 4 for the int tag plus the size of each field that the matching write
      // branch emits. String sizes come from FfiConverterString, so they vary with the content of
      // the string.
      if (value instanceof AppIntent.ToggleTask) {
         return 4L + FfiConverterString.INSTANCE.allocationSize_I7RO_PI(((AppIntent.ToggleTask)value).getUid());
      } else if (value instanceof AppIntent.ToggleTaskShift) {
         return 4L + FfiConverterString.INSTANCE.allocationSize_I7RO_PI(((AppIntent.ToggleTaskShift)value).getUid());
      } else if (value instanceof AppIntent.DeleteTask) {
         return 4L + FfiConverterString.INSTANCE.allocationSize_I7RO_PI(((AppIntent.DeleteTask)value).getUid());
      } else if (value instanceof AppIntent.DeleteTaskTree) {
         return 4L + FfiConverterString.INSTANCE.allocationSize_I7RO_PI(((AppIntent.DeleteTaskTree)value).getUid());
      } else if (value instanceof AppIntent.TogglePin) {
         return 4L + FfiConverterString.INSTANCE.allocationSize_I7RO_PI(((AppIntent.TogglePin)value).getUid());
      } else if (value instanceof AppIntent.CancelTask) {
         return 4L + FfiConverterString.INSTANCE.allocationSize_I7RO_PI(((AppIntent.CancelTask)value).getUid());
      } else if (value instanceof AppIntent.ChangePriority) {
         // Worked case: a ChangePriority needs 4 bytes for the tag, plus what FfiConverterString
         // reports for the uid, plus what FfiConverterByte reports for the delta through its
         // allocationSize_I7RO_PI_2 method.
         return 4L + FfiConverterString.INSTANCE.allocationSize_I7RO_PI(((AppIntent.ChangePriority)value).getUid()) + FfiConverterByte.INSTANCE.allocationSize_I7RO_PI_2(((AppIntent.ChangePriority)value).getDelta());
      } else if (value instanceof AppIntent.StartTask) {
         return 4L + FfiConverterString.INSTANCE.allocationSize_I7RO_PI(((AppIntent.StartTask)value).getUid());
      } else if (value instanceof AppIntent.PauseTask) {
         return 4L + FfiConverterString.INSTANCE.allocationSize_I7RO_PI(((AppIntent.PauseTask)value).getUid());
      } else if (value instanceof AppIntent.StopTask) {
         return 4L + FfiConverterString.INSTANCE.allocationSize_I7RO_PI(((AppIntent.StopTask)value).getUid());
      } else if (value instanceof AppIntent.MoveTask) {
         // The two-string variants add both string sizes. If a field is added to write and not
         // here, the computed size comes up short for every value of that variant.
         return 4L + FfiConverterString.INSTANCE.allocationSize_I7RO_PI(((AppIntent.MoveTask)value).getUid()) + FfiConverterString.INSTANCE.allocationSize_I7RO_PI(((AppIntent.MoveTask)value).getTargetHref());
      } else if (value instanceof AppIntent.DuplicateTaskTree) {
         return 4L + FfiConverterString.INSTANCE.allocationSize_I7RO_PI(((AppIntent.DuplicateTaskTree)value).getUid());
      } else if (value instanceof AppIntent.RemoveParent) {
         return 4L + FfiConverterString.INSTANCE.allocationSize_I7RO_PI(((AppIntent.RemoveParent)value).getUid());
      } else if (value instanceof AppIntent.MakeChild) {
         return 4L + FfiConverterString.INSTANCE.allocationSize_I7RO_PI(((AppIntent.MakeChild)value).getUid()) + FfiConverterString.INSTANCE.allocationSize_I7RO_PI(((AppIntent.MakeChild)value).getParentUid());
      } else if (value instanceof AppIntent.AddDependency) {
         return 4L + FfiConverterString.INSTANCE.allocationSize_I7RO_PI(((AppIntent.AddDependency)value).getUid()) + FfiConverterString.INSTANCE.allocationSize_I7RO_PI(((AppIntent.AddDependency)value).getBlockerUid());
      } else if (value instanceof AppIntent.RemoveDependency) {
         return 4L + FfiConverterString.INSTANCE.allocationSize_I7RO_PI(((AppIntent.RemoveDependency)value).getUid()) + FfiConverterString.INSTANCE.allocationSize_I7RO_PI(((AppIntent.RemoveDependency)value).getBlockerUid());
      } else if (value instanceof AppIntent.AddRelatedTo) {
         return 4L + FfiConverterString.INSTANCE.allocationSize_I7RO_PI(((AppIntent.AddRelatedTo)value).getUid()) + FfiConverterString.INSTANCE.allocationSize_I7RO_PI(((AppIntent.AddRelatedTo)value).getRelatedUid());
      } else if (value instanceof AppIntent.RemoveRelatedTo) {
         return 4L + FfiConverterString.INSTANCE.allocationSize_I7RO_PI(((AppIntent.RemoveRelatedTo)value).getUid()) + FfiConverterString.INSTANCE.allocationSize_I7RO_PI(((AppIntent.RemoveRelatedTo)value).getRelatedUid());
      } else if (value instanceof AppIntent.SetSearchTerm) {
         return 4L + FfiConverterString.INSTANCE.allocationSize_I7RO_PI(((AppIntent.SetSearchTerm)value).getTerm());
      } else if (value instanceof AppIntent.ToggleTagFilter) {
         return 4L + FfiConverterString.INSTANCE.allocationSize_I7RO_PI(((AppIntent.ToggleTagFilter)value).getTag());
      } else if (value instanceof AppIntent.ToggleLocationFilter) {
         return 4L + FfiConverterString.INSTANCE.allocationSize_I7RO_PI(((AppIntent.ToggleLocationFilter)value).getLocation());
      } else if (value instanceof AppIntent.ClearFilters) {
         // ClearFilters has no fields, so its size is exactly the 4-byte tag. The same holds for
         // ToggleMatchAllCategories, ClearTagFilters and ClearLocationFilters.
         return 4L;
      } else if (value instanceof AppIntent.ToggleMatchAllCategories) {
         return 4L;
      } else if (value instanceof AppIntent.SetSidebarCalendar) {
         return 4L + FfiConverterString.INSTANCE.allocationSize_I7RO_PI(((AppIntent.SetSidebarCalendar)value).getHref());
      } else if (value instanceof AppIntent.ClearTagFilters) {
         return 4L;
      } else if (value instanceof AppIntent.ClearLocationFilters) {
         return 4L;
      } else if (value instanceof AppIntent.ToggleTreeCollapse) {
         return 4L + FfiConverterString.INSTANCE.allocationSize_I7RO_PI(((AppIntent.ToggleTreeCollapse)value).getUid());
      } else if (value instanceof AppIntent.ToggleDoneGroup) {
         return 4L + FfiConverterString.INSTANCE.allocationSize_I7RO_PI(((AppIntent.ToggleDoneGroup)value).getKey());
      } else if (value instanceof AppIntent.ToggleTagCollapse) {
         return 4L + FfiConverterString.INSTANCE.allocationSize_I7RO_PI(((AppIntent.ToggleTagCollapse)value).getTag());
      } else if (value instanceof AppIntent.ToggleLocationCollapse) {
         return 4L + FfiConverterString.INSTANCE.allocationSize_I7RO_PI(((AppIntent.ToggleLocationCollapse)value).getLocation());
      } else {
         // This is reached for a null value as well as for any subtype missing from the chain,
         // because instanceof is false for null. A new AppIntent variant needs a branch here, in
         // write and in read.
         throw new kotlin.NoWhenBranchMatchedException();
      }
   }

   @Override
   public void write(AppIntent value, ByteBuffer buf) {
      // Each branch writes its tag first and then its fields, in the order read consumes them. The
      // buffer must have at least allocationSize_I7RO_PI(value) bytes remaining, or a ByteBuffer
      // put call throws BufferOverflowException partway through.
      if (value instanceof AppIntent.ToggleTask) {
         buf.putInt(1);
         FfiConverterString.INSTANCE.write(((AppIntent.ToggleTask)value).getUid(), buf);
      } else if (value instanceof AppIntent.ToggleTaskShift) {
         buf.putInt(2);
         FfiConverterString.INSTANCE.write(((AppIntent.ToggleTaskShift)value).getUid(), buf);
      } else if (value instanceof AppIntent.DeleteTask) {
         buf.putInt(3);
         FfiConverterString.INSTANCE.write(((AppIntent.DeleteTask)value).getUid(), buf);
      } else if (value instanceof AppIntent.DeleteTaskTree) {
         buf.putInt(4);
         FfiConverterString.INSTANCE.write(((AppIntent.DeleteTaskTree)value).getUid(), buf);
      } else if (value instanceof AppIntent.TogglePin) {
         buf.putInt(5);
         FfiConverterString.INSTANCE.write(((AppIntent.TogglePin)value).getUid(), buf);
      } else if (value instanceof AppIntent.CancelTask) {
         buf.putInt(6);
         FfiConverterString.INSTANCE.write(((AppIntent.CancelTask)value).getUid(), buf);
      } else if (value instanceof AppIntent.ChangePriority) {
         buf.putInt(7);
         FfiConverterString.INSTANCE.write(((AppIntent.ChangePriority)value).getUid(), buf);
         // The delta goes after the uid, because read for tag 7 expects the string first and the
         // byte second.
         FfiConverterByte.INSTANCE.write(((AppIntent.ChangePriority)value).getDelta(), buf);
      } else if (value instanceof AppIntent.StartTask) {
         buf.putInt(8);
         FfiConverterString.INSTANCE.write(((AppIntent.StartTask)value).getUid(), buf);
      } else if (value instanceof AppIntent.PauseTask) {
         buf.putInt(9);
         FfiConverterString.INSTANCE.write(((AppIntent.PauseTask)value).getUid(), buf);
      } else if (value instanceof AppIntent.StopTask) {
         buf.putInt(10);
         FfiConverterString.INSTANCE.write(((AppIntent.StopTask)value).getUid(), buf);
      } else if (value instanceof AppIntent.MoveTask) {
         buf.putInt(11);
         FfiConverterString.INSTANCE.write(((AppIntent.MoveTask)value).getUid(), buf);
         // The target href follows the uid, so read for tag 11 gets them back in this order.
         FfiConverterString.INSTANCE.write(((AppIntent.MoveTask)value).getTargetHref(), buf);
      } else if (value instanceof AppIntent.DuplicateTaskTree) {
         buf.putInt(12);
         FfiConverterString.INSTANCE.write(((AppIntent.DuplicateTaskTree)value).getUid(), buf);
      } else if (value instanceof AppIntent.RemoveParent) {
         buf.putInt(13);
         FfiConverterString.INSTANCE.write(((AppIntent.RemoveParent)value).getUid(), buf);
      } else if (value instanceof AppIntent.MakeChild) {
         buf.putInt(14);
         FfiConverterString.INSTANCE.write(((AppIntent.MakeChild)value).getUid(), buf);
         FfiConverterString.INSTANCE.write(((AppIntent.MakeChild)value).getParentUid(), buf);
      } else if (value instanceof AppIntent.AddDependency) {
         buf.putInt(15);
         FfiConverterString.INSTANCE.write(((AppIntent.AddDependency)value).getUid(), buf);
         FfiConverterString.INSTANCE.write(((AppIntent.AddDependency)value).getBlockerUid(), buf);
      } else if (value instanceof AppIntent.RemoveDependency) {
         buf.putInt(16);
         FfiConverterString.INSTANCE.write(((AppIntent.RemoveDependency)value).getUid(), buf);
         FfiConverterString.INSTANCE.write(((AppIntent.RemoveDependency)value).getBlockerUid(), buf);
      } else if (value instanceof AppIntent.AddRelatedTo) {
         buf.putInt(17);
         FfiConverterString.INSTANCE.write(((AppIntent.AddRelatedTo)value).getUid(), buf);
         FfiConverterString.INSTANCE.write(((AppIntent.AddRelatedTo)value).getRelatedUid(), buf);
      } else if (value instanceof AppIntent.RemoveRelatedTo) {
         buf.putInt(18);
         FfiConverterString.INSTANCE.write(((AppIntent.RemoveRelatedTo)value).getUid(), buf);
         FfiConverterString.INSTANCE.write(((AppIntent.RemoveRelatedTo)value).getRelatedUid(), buf);
      } else if (value instanceof AppIntent.SetSearchTerm) {
         buf.putInt(19);
         FfiConverterString.INSTANCE.write(((AppIntent.SetSearchTerm)value).getTerm(), buf);
      } else if (value instanceof AppIntent.ToggleTagFilter) {
         buf.putInt(20);
         FfiConverterString.INSTANCE.write(((AppIntent.ToggleTagFilter)value).getTag(), buf);
      } else if (value instanceof AppIntent.ToggleLocationFilter) {
         buf.putInt(21);
         FfiConverterString.INSTANCE.write(((AppIntent.ToggleLocationFilter)value).getLocation(), buf);
      } else if (value instanceof AppIntent.ClearFilters) {
         // Only the tag is written for variants without fields. This matches the 4-byte size and
         // the singleton that read returns for these tags.
         buf.putInt(22);
      } else if (value instanceof AppIntent.ToggleMatchAllCategories) {
         buf.putInt(23);
      } else if (value instanceof AppIntent.SetSidebarCalendar) {
         buf.putInt(24);
         FfiConverterString.INSTANCE.write(((AppIntent.SetSidebarCalendar)value).getHref(), buf);
      } else if (value instanceof AppIntent.ClearTagFilters) {
         buf.putInt(25);
      } else if (value instanceof AppIntent.ClearLocationFilters) {
         buf.putInt(26);
      } else if (value instanceof AppIntent.ToggleTreeCollapse) {
         buf.putInt(27);
         FfiConverterString.INSTANCE.write(((AppIntent.ToggleTreeCollapse)value).getUid(), buf);
      } else if (value instanceof AppIntent.ToggleDoneGroup) {
         buf.putInt(28);
         FfiConverterString.INSTANCE.write(((AppIntent.ToggleDoneGroup)value).getKey(), buf);
      } else if (value instanceof AppIntent.ToggleTagCollapse) {
         buf.putInt(29);
         FfiConverterString.INSTANCE.write(((AppIntent.ToggleTagCollapse)value).getTag(), buf);
      } else if (value instanceof AppIntent.ToggleLocationCollapse) {
         buf.putInt(30);
         FfiConverterString.INSTANCE.write(((AppIntent.ToggleLocationCollapse)value).getLocation(), buf);
      } else {
         // As in the size method, a null value or an unlisted subtype lands here. The tag is
         // written only inside a matching branch, so nothing has been written to buf when this
         // throws.
         throw new kotlin.NoWhenBranchMatchedException();
      }

   }

   @Override
   public RustBuffer.ByValue lower(AppIntent value) {
      // Pass-through to the interface default, mirroring lift. No AppIntent-specific handling
      // happens here.
      return FfiConverterRustBuffer.super.lower(value);
   }

   @Override
   public RustBuffer.ByValue lowerIntoRustBuffer(AppIntent value) {
      return FfiConverterRustBuffer.super.lowerIntoRustBuffer(value);
   }
}
