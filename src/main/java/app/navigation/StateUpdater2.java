/*
 * Writes a new tasks list, lists list, sections list and tag map into four state holders. Each
 * argument goes to the holder in the same position.
 */
package app.navigation;

import c1.c1_2;

import java.util.List;
import java.util.Map;

public final class StateUpdater2 implements w6.r_2 {
  public final c1_2 tasks;
  public final c1_2 lists;
  public final c1_2 sections;
  public final c1_2 tagMap;

  public StateUpdater2(c1_2 tasks, c1_2 lists, c1_2 sections, c1_2 tagMap) {
    this.tasks = tasks;
    this.lists = lists;
    this.sections = sections;
    this.tagMap = tagMap;
  }

  @Override
  public final Object j(Object tasksArg, Object listsArg, Object sectionsArg, Object tagMapArg) {
    List taskList = (List)tasksArg;
    List listValues = (List)listsArg;
    List sectionValues = (List)sectionsArg;
    Map tagValues = (Map)tagMapArg;
    // All four null checks run before the first setValue, so a null argument throws and leaves
    // every holder unchanged.
    taskList.getClass();
    listValues.getClass();
    sectionValues.getClass();
    tagValues.getClass();
    this.tasks.setValue(taskList);
    this.lists.setValue(listValues);
    this.sections.setValue(sectionValues);
    this.tagMap.setValue(tagValues);
    return i6.p_2.a;
  }
}
