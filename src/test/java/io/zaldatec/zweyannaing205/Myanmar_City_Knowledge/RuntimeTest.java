package io.zaldatec.zweyannaing205.Myanmar_City_Knowledge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;

import gnu.lists.LList;
import kawa.lib.misc;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The error paths of the YAIL runtime that the screens' handlers and properties go through. */
@RunWith(RobolectricTestRunner.class)
public class RuntimeTest
{
  @Test
  public void unknownComponentsMembersAndValuesAreRuntimeErrors()
  {
    Robolectric.buildActivity(Mon.class).setup();

    assertEquals("Unknown component", assertThrows(YailRuntimeError.class, () -> runtime.callComponentMethod(
        misc.string$To$Symbol("Nowhere"), misc.string$To$Symbol("GoBack"), LList.Empty, LList.Empty)).getErrorType());
    assertEquals("Unknown member", assertThrows(YailRuntimeError.class, () -> runtime.callComponentMethod(
        misc.string$To$Symbol("Web_Viewer1"), misc.string$To$Symbol("Fly"), LList.Empty, LList.Empty)).getErrorType());
    assertEquals("Bad property setter", assertThrows(YailRuntimeError.class, () -> runtime.setAndCoerceProperty$Ex(
        misc.string$To$Symbol("Label1"), misc.string$To$Symbol("FontSize"), "big", misc.string$To$Symbol("number")))
        .getErrorType());
  }
}
