/*
 * Thirty zero-argument predicates compare the shared $result value with the property Lit95 of one
 * of five Screen3 objects, Lit1375, Lit1376, Lit1377, Lit1379 and Lit1380, six predicates for each
 * object. For each object the six test equality, $result containing the property, and the property
 * containing $result, once with spaces stripped and once with hyphens stripped, after both sides
 * are lowercased. Kawa reaches them through the ModuleMethod fields: match0 accepts a call by its
 * selector, and apply0 uses that same selector to run the matching predicate. Each predicate reads
 * $result at the moment it runs. A Package value there turns the call into an "Unbound Variable"
 * error.
 */
package com.calsanix.mvpro_official.vietnamese_pronunciation;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

/**
 * Zero-argument predicates that compare the bound $result value with a component
 * property, ignoring case and either spaces or hyphens, by equality or containment.
 */
public class Screen3$frame2 extends ModuleBody {
    /**
     * The value that every predicate compares with. Nothing in this class assigns it, so the
     * predicates see whatever was stored last. If it holds a Package instance, the predicates
     * report an unbound variable instead of comparing.
     */
    Object $result;
    /**
     * Each field wraps one predicate. The second constructor argument is the selector that apply0
     * and match0 switch on, and the last argument 0 declares that no arguments are taken. For
     * example, lambda$Fn1551 has selector 8, which runs equalsLabel3IgnoringSpaces. A new predicate
     * needs a selector not used here and a case in both switches.
     */
    final ModuleMethod lambda$Fn1551 = new ModuleMethod(this, 8, null, 0);
    /**
     * Selectors 8 to 13 belong to the Lit1375 predicates in a fixed order: equality, $result
     * contains property, property contains $result, each first with spaces and then with hyphens.
     * Selector 9 here runs equalsLabel3IgnoringHyphens.
     */
    final ModuleMethod lambda$Fn1552 = new ModuleMethod(this, 9, null, 0);
    final ModuleMethod lambda$Fn1553 = new ModuleMethod(this, 10, null, 0);
    final ModuleMethod lambda$Fn1554 = new ModuleMethod(this, 11, null, 0);
    final ModuleMethod lambda$Fn1555 = new ModuleMethod(this, 12, null, 0);
    final ModuleMethod lambda$Fn1556 = new ModuleMethod(this, 13, null, 0);
    /**
     * Selector 14 opens the Lit1376 group, which repeats the same six-slot order up to 19.
     * Selector minus 14 gives the slot, so 14 is slot 0, equalsLabel4IgnoringSpaces.
     */
    final ModuleMethod lambda$Fn1557 = new ModuleMethod(this, 14, null, 0);
    final ModuleMethod lambda$Fn1558 = new ModuleMethod(this, 15, null, 0);
    final ModuleMethod lambda$Fn1559 = new ModuleMethod(this, 16, null, 0);
    final ModuleMethod lambda$Fn1560 = new ModuleMethod(this, 17, null, 0);
    final ModuleMethod lambda$Fn1561 = new ModuleMethod(this, 18, null, 0);
    final ModuleMethod lambda$Fn1562 = new ModuleMethod(this, 19, null, 0);
    /**
     * Selector 20 opens the Lit1377 group (20 to 25). For example, 23 is 20 plus 3, the fourth
     * slot, which is containsLabel5IgnoringHyphens.
     */
    final ModuleMethod lambda$Fn1563 = new ModuleMethod(this, 20, null, 0);
    final ModuleMethod lambda$Fn1564 = new ModuleMethod(this, 21, null, 0);
    final ModuleMethod lambda$Fn1565 = new ModuleMethod(this, 22, null, 0);
    final ModuleMethod lambda$Fn1566 = new ModuleMethod(this, 23, null, 0);
    final ModuleMethod lambda$Fn1567 = new ModuleMethod(this, 24, null, 0);
    final ModuleMethod lambda$Fn1568 = new ModuleMethod(this, 25, null, 0);
    /**
     * Selector 26 opens the Lit1379 group (26 to 31). For example, 30 is slot 4 counting from
     * zero, label6ContainsResultIgnoringSpaces.
     */
    final ModuleMethod lambda$Fn1569 = new ModuleMethod(this, 26, null, 0);
    final ModuleMethod lambda$Fn1570 = new ModuleMethod(this, 27, null, 0);
    final ModuleMethod lambda$Fn1571 = new ModuleMethod(this, 28, null, 0);
    final ModuleMethod lambda$Fn1572 = new ModuleMethod(this, 29, null, 0);
    final ModuleMethod lambda$Fn1573 = new ModuleMethod(this, 30, null, 0);
    final ModuleMethod lambda$Fn1574 = new ModuleMethod(this, 31, null, 0);
    /**
     * Selector 32 opens the Lit1380 group (32 to 37), in the same slot order as the groups before
     * it.
     */
    final ModuleMethod lambda$Fn1575 = new ModuleMethod(this, 32, null, 0);
    final ModuleMethod lambda$Fn1576 = new ModuleMethod(this, 33, null, 0);
    final ModuleMethod lambda$Fn1577 = new ModuleMethod(this, 34, null, 0);
    final ModuleMethod lambda$Fn1578 = new ModuleMethod(this, 35, null, 0);
    final ModuleMethod lambda$Fn1579 = new ModuleMethod(this, 36, null, 0);
    /**
     * Selector 37 is label7ContainsResultIgnoringHyphens. The thirty fields map one-to-one onto
     * the unbroken range 8 to 37.
     */
    final ModuleMethod lambda$Fn1580 = new ModuleMethod(this, 37, null, 0);

    /**
     * Removes every space from $result and from the Lit95 property of Lit1375, lowercases both,
     * then compares them with yail-equal?. Example: "Good Day" becomes "GoodDay" and then
     * "goodday", and a property of "good day" also ends as "goodday", so the result is true. Only
     * the literal " " is removed, so tabs, hyphens and every other character must still match.
     */
    Object equalsLabel3IgnoringSpaces() throws Throwable {
        // Java builds the arguments left to right, so the unbound check on $result runs before the
        // property is read, and an unbound $result stops the call without touching Lit1375. Here
        // replace-all runs inside downcase, the reverse of every later predicate. The strings come
        // out the same because lowercasing leaves spaces unchanged.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mnto$Mnlower$Mncase, LList.list1(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3($result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen3.Lit4242), " is not bound in the current context"), "Unbound Variable") : $result, " ", ""), Screen3.Lit4260, "replace all")), Screen3.Lit4261, "downcase"), runtime.callYailPrimitive(runtime.string$Mnto$Mnlower$Mncase, LList.list1(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.getProperty$1(Screen3.Lit1375, Screen3.Lit95), " ", ""), Screen3.Lit4262, "replace all")), Screen3.Lit4263, "downcase")), Screen3.Lit4264, "=");
    }

    /**
     * Same comparison as equalsLabel3IgnoringSpaces, but hyphens are removed instead of spaces. "AB-C" and "abc"
     * match; "ab c" and "abc" do not. Each predicate normalizes only one of the two characters, so
     * "ab-c d" matches "abcd" under neither this one nor equalsLabel3IgnoringSpaces.
     */
    Object equalsLabel3IgnoringHyphens() throws Throwable {
        // This has the same shape as equalsLabel3IgnoringSpaces, with "-" removed on both sides.
        // Changing the removed text on only one side would leave hyphens in the other, so "E-Mail"
        // would stop matching "email".
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mnto$Mnlower$Mncase, LList.list1(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3($result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen3.Lit4242), " is not bound in the current context"), "Unbound Variable") : $result, "-", ""), Screen3.Lit4265, "replace all")), Screen3.Lit4266, "downcase"), runtime.callYailPrimitive(runtime.string$Mnto$Mnlower$Mncase, LList.list1(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.getProperty$1(Screen3.Lit1375, Screen3.Lit95), "-", ""), Screen3.Lit4267, "replace all")), Screen3.Lit4268, "downcase")), Screen3.Lit4269, "=");
    }

    /**
     * True when the normalized $result contains the normalized Lit95 property of Lit1375.
     * string-contains gets $result first, so $result is the text searched and the property is the
     * piece sought. Example: $result "Hello World" becomes "helloworld" and property "lo W"
     * becomes "low", which is found at position 3, so the result is true.
     */
    Object containsLabel3IgnoringSpaces() throws Throwable {
        // From here on, each predicate lowercases first and strips second, with the same outcome
        // for spaces and hyphens. A property still longer than $result after stripping cannot be
        // found inside it.
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callYailPrimitive(runtime.string$Mnto$Mnlower$Mncase, LList.list1($result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen3.Lit4242), " is not bound in the current context"), "Unbound Variable") : $result), Screen3.Lit4277, "downcase"), " ", ""), Screen3.Lit4278, "replace all"), runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callYailPrimitive(runtime.string$Mnto$Mnlower$Mncase, LList.list1(runtime.getProperty$1(Screen3.Lit1375, Screen3.Lit95)), Screen3.Lit4279, "downcase"), " ", ""), Screen3.Lit4280, "replace all")), Screen3.Lit4281, "contains");
    }

    /**
     * Hyphen form of containsLabel3IgnoringSpaces, with spaces kept. For example, "Re-Enter" holds "reen" because
     * "reenter" contains "reen".
     */
    Object containsLabel3IgnoringHyphens() throws Throwable {
        // Only the literal "-" differs from containsLabel3IgnoringSpaces, so spaces still have to
        // line up. A $result of "re enter" does not contain "reen", because its space survives.
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callYailPrimitive(runtime.string$Mnto$Mnlower$Mncase, LList.list1($result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen3.Lit4242), " is not bound in the current context"), "Unbound Variable") : $result), Screen3.Lit4282, "downcase"), "-", ""), Screen3.Lit4283, "replace all"), runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callYailPrimitive(runtime.string$Mnto$Mnlower$Mncase, LList.list1(runtime.getProperty$1(Screen3.Lit1375, Screen3.Lit95)), Screen3.Lit4284, "downcase"), "-", ""), Screen3.Lit4285, "replace all")), Screen3.Lit4286, "contains");
    }

    /**
     * Reverse direction of containsLabel3IgnoringSpaces: the normalized property is searched for the normalized
     * $result. A short $result such as "red" therefore matches a longer property such as "Big
     * Red". Swapping the two arguments changes which value has to be the longer one.
     */
    Object label3ContainsResultIgnoringSpaces() throws Throwable {
        // The property expression is the first argument here, so Lit1375 is read and normalized
        // before $result is checked for being unbound. If both sides would fail, the property
        // side's error comes first.
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callYailPrimitive(runtime.string$Mnto$Mnlower$Mncase, LList.list1(runtime.getProperty$1(Screen3.Lit1375, Screen3.Lit95)), Screen3.Lit4295, "downcase"), " ", ""), Screen3.Lit4296, "replace all"), runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callYailPrimitive(runtime.string$Mnto$Mnlower$Mncase, LList.list1($result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen3.Lit4242), " is not bound in the current context"), "Unbound Variable") : $result), Screen3.Lit4297, "downcase"), " ", ""), Screen3.Lit4298, "replace all")), Screen3.Lit4299, "contains");
    }

    /**
     * Hyphen form of label3ContainsResultIgnoringSpaces. The property, with hyphens removed, must contain $result with
     * hyphens removed, both lowercased; spaces still count.
     */
    Object label3ContainsResultIgnoringHyphens() throws Throwable {
        // Example: property "X-Ray Vision" becomes "xray vision", and $result "x-ray" becomes
        // "xray", which is found, so the result is true. A $result of "xrayvision" is not found,
        // because the space in the property remains.
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callYailPrimitive(runtime.string$Mnto$Mnlower$Mncase, LList.list1(runtime.getProperty$1(Screen3.Lit1375, Screen3.Lit95)), Screen3.Lit4300, "downcase"), "-", ""), Screen3.Lit4301, "replace all"), runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callYailPrimitive(runtime.string$Mnto$Mnlower$Mncase, LList.list1($result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen3.Lit4242), " is not bound in the current context"), "Unbound Variable") : $result), Screen3.Lit4302, "downcase"), "-", ""), Screen3.Lit4303, "replace all")), Screen3.Lit4304, "contains");
    }

    /**
     * Starts the same six-predicate pattern as equalsLabel3IgnoringSpaces through label3ContainsResultIgnoringHyphens, now against
     * property Lit95 of Lit1376. This one tests equality with spaces removed, lowercasing before
     * stripping.
     */
    Object equalsLabel4IgnoringSpaces() throws Throwable {
        // Apart from Lit1376 in place of Lit1375 and its own literals, this expression equals the
        // one in equalsLabel3IgnoringSpaces. Each predicate spells out its whole expression, so a
        // change to the comparison rule has to be repeated in every group.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callYailPrimitive(runtime.string$Mnto$Mnlower$Mncase, LList.list1($result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen3.Lit4242), " is not bound in the current context"), "Unbound Variable") : $result), Screen3.Lit4320, "downcase"), " ", ""), Screen3.Lit4321, "replace all"), runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callYailPrimitive(runtime.string$Mnto$Mnlower$Mncase, LList.list1(runtime.getProperty$1(Screen3.Lit1376, Screen3.Lit95)), Screen3.Lit4322, "downcase"), " ", ""), Screen3.Lit4323, "replace all")), Screen3.Lit4324, "=");
    }

    /**
     * Equality after lowercasing and removing hyphens, against the Lit95 property of Lit1376.
     * Example: $result "Co-op" and property "COOP" both end as "coop", so the result is true. "co
     * op" would not match, because its space stays.
     */
    Object equalsLabel4IgnoringHyphens() throws Throwable {
        // The unbound check on $result, with the same Lit4242 message used by all thirty
        // predicates, runs before Lit1376 is read.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callYailPrimitive(runtime.string$Mnto$Mnlower$Mncase, LList.list1($result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen3.Lit4242), " is not bound in the current context"), "Unbound Variable") : $result), Screen3.Lit4325, "downcase"), "-", ""), Screen3.Lit4326, "replace all"), runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callYailPrimitive(runtime.string$Mnto$Mnlower$Mncase, LList.list1(runtime.getProperty$1(Screen3.Lit1376, Screen3.Lit95)), Screen3.Lit4327, "downcase"), "-", ""), Screen3.Lit4328, "replace all")), Screen3.Lit4329, "=");
    }

    /**
     * This is the Lit1376 form of containsLabel3IgnoringSpaces. $result, lowercased and without
     * spaces, is searched for the property after it is normalized the same way.
     */
    Object containsLabel4IgnoringSpaces() throws Throwable {
        // Example: $result "Bright Star" becomes "brightstar", and a property of "T S" becomes
        // "ts", which occurs in it, so the result is true.
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callYailPrimitive(runtime.string$Mnto$Mnlower$Mncase, LList.list1($result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen3.Lit4242), " is not bound in the current context"), "Unbound Variable") : $result), Screen3.Lit4334, "downcase"), " ", ""), Screen3.Lit4335, "replace all"), runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callYailPrimitive(runtime.string$Mnto$Mnlower$Mncase, LList.list1(runtime.getProperty$1(Screen3.Lit1376, Screen3.Lit95)), Screen3.Lit4336, "downcase"), " ", ""), Screen3.Lit4337, "replace all")), Screen3.Lit4338, "contains");
    }

    /**
     * Hyphen form for Lit1376: $result must contain the property once both are lowercased and
     * stripped of hyphens. Spaces are compared as they are.
     */
    Object containsLabel4IgnoringHyphens() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callYailPrimitive(runtime.string$Mnto$Mnlower$Mncase, LList.list1($result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen3.Lit4242), " is not bound in the current context"), "Unbound Variable") : $result), Screen3.Lit4339, "downcase"), "-", ""), Screen3.Lit4340, "replace all"), runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callYailPrimitive(runtime.string$Mnto$Mnlower$Mncase, LList.list1(runtime.getProperty$1(Screen3.Lit1376, Screen3.Lit95)), Screen3.Lit4341, "downcase"), "-", ""), Screen3.Lit4342, "replace all")), Screen3.Lit4343, "contains");
    }

    /**
     * Property-contains-$result test for Lit1376 with spaces stripped. The property is the text
     * searched, so it is the side that has to be at least as long.
     */
    Object label4ContainsResultIgnoringSpaces() throws Throwable {
        // The first argument, built from getProperty$1 on Lit1376, is evaluated before $result is
        // checked for being unbound.
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callYailPrimitive(runtime.string$Mnto$Mnlower$Mncase, LList.list1(runtime.getProperty$1(Screen3.Lit1376, Screen3.Lit95)), Screen3.Lit4351, "downcase"), " ", ""), Screen3.Lit4352, "replace all"), runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callYailPrimitive(runtime.string$Mnto$Mnlower$Mncase, LList.list1($result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen3.Lit4242), " is not bound in the current context"), "Unbound Variable") : $result), Screen3.Lit4353, "downcase"), " ", ""), Screen3.Lit4354, "replace all")), Screen3.Lit4355, "contains");
    }

    /**
     * Hyphen form of label4ContainsResultIgnoringSpaces. Example: property "Well-Known Fact" gives
     * "wellknown fact", and $result "Well Known" only changes case to "well known". It is not
     * found, because spaces are not removed here.
     */
    Object label4ContainsResultIgnoringHyphens() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callYailPrimitive(runtime.string$Mnto$Mnlower$Mncase, LList.list1(runtime.getProperty$1(Screen3.Lit1376, Screen3.Lit95)), Screen3.Lit4356, "downcase"), "-", ""), Screen3.Lit4357, "replace all"), runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callYailPrimitive(runtime.string$Mnto$Mnlower$Mncase, LList.list1($result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen3.Lit4242), " is not bound in the current context"), "Unbound Variable") : $result), Screen3.Lit4358, "downcase"), "-", ""), Screen3.Lit4359, "replace all")), Screen3.Lit4360, "contains");
    }

    /**
     * Selector 20: equality of $result with the Lit95 property of Lit1377, both lowercased and
     * with spaces removed.
     */
    Object equalsLabel5IgnoringSpaces() throws Throwable {
        // Lengths are never checked directly. For example, "ab c" and "A B C" are 4 and 5
        // characters long, but both reduce to "abc" and compare equal.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callYailPrimitive(runtime.string$Mnto$Mnlower$Mncase, LList.list1($result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen3.Lit4242), " is not bound in the current context"), "Unbound Variable") : $result), Screen3.Lit4373, "downcase"), " ", ""), Screen3.Lit4374, "replace all"), runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callYailPrimitive(runtime.string$Mnto$Mnlower$Mncase, LList.list1(runtime.getProperty$1(Screen3.Lit1377, Screen3.Lit95)), Screen3.Lit4375, "downcase"), " ", ""), Screen3.Lit4376, "replace all")), Screen3.Lit4377, "=");
    }

    /**
     * Selector 21: equality against Lit1377 that ignores hyphens and case.
     */
    Object equalsLabel5IgnoringHyphens() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callYailPrimitive(runtime.string$Mnto$Mnlower$Mncase, LList.list1($result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen3.Lit4242), " is not bound in the current context"), "Unbound Variable") : $result), Screen3.Lit4378, "downcase"), "-", ""), Screen3.Lit4379, "replace all"), runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callYailPrimitive(runtime.string$Mnto$Mnlower$Mncase, LList.list1(runtime.getProperty$1(Screen3.Lit1377, Screen3.Lit95)), Screen3.Lit4380, "downcase"), "-", ""), Screen3.Lit4381, "replace all")), Screen3.Lit4382, "=");
    }

    /**
     * Selector 22: $result without spaces must contain the Lit1377 property without spaces, with
     * case ignored.
     */
    Object containsLabel5IgnoringSpaces() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callYailPrimitive(runtime.string$Mnto$Mnlower$Mncase, LList.list1($result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen3.Lit4242), " is not bound in the current context"), "Unbound Variable") : $result), Screen3.Lit4387, "downcase"), " ", ""), Screen3.Lit4388, "replace all"), runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callYailPrimitive(runtime.string$Mnto$Mnlower$Mncase, LList.list1(runtime.getProperty$1(Screen3.Lit1377, Screen3.Lit95)), Screen3.Lit4389, "downcase"), " ", ""), Screen3.Lit4390, "replace all")), Screen3.Lit4391, "contains");
    }

    /**
     * Selector 23: like containsLabel5IgnoringSpaces, but hyphens are removed instead. For
     * example, "Part-Time" becomes "parttime", which contains "partt".
     */
    Object containsLabel5IgnoringHyphens() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callYailPrimitive(runtime.string$Mnto$Mnlower$Mncase, LList.list1($result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen3.Lit4242), " is not bound in the current context"), "Unbound Variable") : $result), Screen3.Lit4392, "downcase"), "-", ""), Screen3.Lit4393, "replace all"), runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callYailPrimitive(runtime.string$Mnto$Mnlower$Mncase, LList.list1(runtime.getProperty$1(Screen3.Lit1377, Screen3.Lit95)), Screen3.Lit4394, "downcase"), "-", ""), Screen3.Lit4395, "replace all")), Screen3.Lit4396, "contains");
    }

    /**
     * Selector 24: the direction is reversed, so the Lit1377 property is searched for $result,
     * with spaces removed on both sides.
     */
    Object label5ContainsResultIgnoringSpaces() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callYailPrimitive(runtime.string$Mnto$Mnlower$Mncase, LList.list1(runtime.getProperty$1(Screen3.Lit1377, Screen3.Lit95)), Screen3.Lit4404, "downcase"), " ", ""), Screen3.Lit4405, "replace all"), runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callYailPrimitive(runtime.string$Mnto$Mnlower$Mncase, LList.list1($result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen3.Lit4242), " is not bound in the current context"), "Unbound Variable") : $result), Screen3.Lit4406, "downcase"), " ", ""), Screen3.Lit4407, "replace all")), Screen3.Lit4408, "contains");
    }

    /**
     * Selector 25 closes the Lit1377 group: the property without hyphens must contain $result
     * without hyphens.
     */
    Object label5ContainsResultIgnoringHyphens() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callYailPrimitive(runtime.string$Mnto$Mnlower$Mncase, LList.list1(runtime.getProperty$1(Screen3.Lit1377, Screen3.Lit95)), Screen3.Lit4409, "downcase"), "-", ""), Screen3.Lit4410, "replace all"), runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callYailPrimitive(runtime.string$Mnto$Mnlower$Mncase, LList.list1($result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen3.Lit4242), " is not bound in the current context"), "Unbound Variable") : $result), Screen3.Lit4411, "downcase"), "-", ""), Screen3.Lit4412, "replace all")), Screen3.Lit4413, "contains");
    }

    /**
     * Selector 26, first of the Lit1379 group: equality with that object's Lit95 property,
     * ignoring spaces and case.
     */
    Object equalsLabel6IgnoringSpaces() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callYailPrimitive(runtime.string$Mnto$Mnlower$Mncase, LList.list1($result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen3.Lit4242), " is not bound in the current context"), "Unbound Variable") : $result), Screen3.Lit4426, "downcase"), " ", ""), Screen3.Lit4427, "replace all"), runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callYailPrimitive(runtime.string$Mnto$Mnlower$Mncase, LList.list1(runtime.getProperty$1(Screen3.Lit1379, Screen3.Lit95)), Screen3.Lit4428, "downcase"), " ", ""), Screen3.Lit4429, "replace all")), Screen3.Lit4430, "=");
    }

    /**
     * Selector 27: the hyphen form of the Lit1379 equality test.
     */
    Object equalsLabel6IgnoringHyphens() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callYailPrimitive(runtime.string$Mnto$Mnlower$Mncase, LList.list1($result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen3.Lit4242), " is not bound in the current context"), "Unbound Variable") : $result), Screen3.Lit4431, "downcase"), "-", ""), Screen3.Lit4432, "replace all"), runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callYailPrimitive(runtime.string$Mnto$Mnlower$Mncase, LList.list1(runtime.getProperty$1(Screen3.Lit1379, Screen3.Lit95)), Screen3.Lit4433, "downcase"), "-", ""), Screen3.Lit4434, "replace all")), Screen3.Lit4435, "=");
    }

    /**
     * Selector 28: $result contains the Lit1379 property after both lose their spaces and case.
     */
    Object containsLabel6IgnoringSpaces() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callYailPrimitive(runtime.string$Mnto$Mnlower$Mncase, LList.list1($result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen3.Lit4242), " is not bound in the current context"), "Unbound Variable") : $result), Screen3.Lit4440, "downcase"), " ", ""), Screen3.Lit4441, "replace all"), runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callYailPrimitive(runtime.string$Mnto$Mnlower$Mncase, LList.list1(runtime.getProperty$1(Screen3.Lit1379, Screen3.Lit95)), Screen3.Lit4442, "downcase"), " ", ""), Screen3.Lit4443, "replace all")), Screen3.Lit4444, "contains");
    }

    /**
     * Selector 29: the same containment test for Lit1379, but hyphens are dropped instead of
     * spaces.
     */
    Object containsLabel6IgnoringHyphens() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callYailPrimitive(runtime.string$Mnto$Mnlower$Mncase, LList.list1($result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen3.Lit4242), " is not bound in the current context"), "Unbound Variable") : $result), Screen3.Lit4445, "downcase"), "-", ""), Screen3.Lit4446, "replace all"), runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callYailPrimitive(runtime.string$Mnto$Mnlower$Mncase, LList.list1(runtime.getProperty$1(Screen3.Lit1379, Screen3.Lit95)), Screen3.Lit4447, "downcase"), "-", ""), Screen3.Lit4448, "replace all")), Screen3.Lit4449, "contains");
    }

    /**
     * Selector 30: the Lit1379 property must contain $result, with spaces ignored on both sides.
     */
    Object label6ContainsResultIgnoringSpaces() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callYailPrimitive(runtime.string$Mnto$Mnlower$Mncase, LList.list1(runtime.getProperty$1(Screen3.Lit1379, Screen3.Lit95)), Screen3.Lit4457, "downcase"), " ", ""), Screen3.Lit4458, "replace all"), runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callYailPrimitive(runtime.string$Mnto$Mnlower$Mncase, LList.list1($result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen3.Lit4242), " is not bound in the current context"), "Unbound Variable") : $result), Screen3.Lit4459, "downcase"), " ", ""), Screen3.Lit4460, "replace all")), Screen3.Lit4461, "contains");
    }

    /**
     * Selector 31, last of the Lit1379 group: the property must contain $result, with hyphens
     * ignored on both sides.
     */
    Object label6ContainsResultIgnoringHyphens() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callYailPrimitive(runtime.string$Mnto$Mnlower$Mncase, LList.list1(runtime.getProperty$1(Screen3.Lit1379, Screen3.Lit95)), Screen3.Lit4462, "downcase"), "-", ""), Screen3.Lit4463, "replace all"), runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callYailPrimitive(runtime.string$Mnto$Mnlower$Mncase, LList.list1($result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen3.Lit4242), " is not bound in the current context"), "Unbound Variable") : $result), Screen3.Lit4464, "downcase"), "-", ""), Screen3.Lit4465, "replace all")), Screen3.Lit4466, "contains");
    }

    /**
     * Selector 32, first of the Lit1380 group: equality after lowercasing and removing spaces.
     */
    Object equalsLabel7IgnoringSpaces() throws Throwable {
        // Both operands pass through the same two primitives in the same order. That symmetry is
        // what makes the result independent of which side carries the capitals or the spaces.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callYailPrimitive(runtime.string$Mnto$Mnlower$Mncase, LList.list1($result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen3.Lit4242), " is not bound in the current context"), "Unbound Variable") : $result), Screen3.Lit4479, "downcase"), " ", ""), Screen3.Lit4480, "replace all"), runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callYailPrimitive(runtime.string$Mnto$Mnlower$Mncase, LList.list1(runtime.getProperty$1(Screen3.Lit1380, Screen3.Lit95)), Screen3.Lit4481, "downcase"), " ", ""), Screen3.Lit4482, "replace all")), Screen3.Lit4483, "=");
    }

    /**
     * Selector 33: equality with the Lit1380 property, ignoring hyphens and case.
     */
    Object equalsLabel7IgnoringHyphens() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callYailPrimitive(runtime.string$Mnto$Mnlower$Mncase, LList.list1($result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen3.Lit4242), " is not bound in the current context"), "Unbound Variable") : $result), Screen3.Lit4484, "downcase"), "-", ""), Screen3.Lit4485, "replace all"), runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callYailPrimitive(runtime.string$Mnto$Mnlower$Mncase, LList.list1(runtime.getProperty$1(Screen3.Lit1380, Screen3.Lit95)), Screen3.Lit4486, "downcase"), "-", ""), Screen3.Lit4487, "replace all")), Screen3.Lit4488, "=");
    }

    /**
     * Selector 34: $result without spaces must contain the Lit1380 property without spaces.
     */
    Object containsLabel7IgnoringSpaces() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callYailPrimitive(runtime.string$Mnto$Mnlower$Mncase, LList.list1($result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen3.Lit4242), " is not bound in the current context"), "Unbound Variable") : $result), Screen3.Lit4493, "downcase"), " ", ""), Screen3.Lit4494, "replace all"), runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callYailPrimitive(runtime.string$Mnto$Mnlower$Mncase, LList.list1(runtime.getProperty$1(Screen3.Lit1380, Screen3.Lit95)), Screen3.Lit4495, "downcase"), " ", ""), Screen3.Lit4496, "replace all")), Screen3.Lit4497, "contains");
    }

    /**
     * Selector 35: $result must contain the Lit1380 property, both lowercased and without hyphens.
     */
    Object containsLabel7IgnoringHyphens() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callYailPrimitive(runtime.string$Mnto$Mnlower$Mncase, LList.list1($result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen3.Lit4242), " is not bound in the current context"), "Unbound Variable") : $result), Screen3.Lit4498, "downcase"), "-", ""), Screen3.Lit4499, "replace all"), runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callYailPrimitive(runtime.string$Mnto$Mnlower$Mncase, LList.list1(runtime.getProperty$1(Screen3.Lit1380, Screen3.Lit95)), Screen3.Lit4500, "downcase"), "-", ""), Screen3.Lit4501, "replace all")), Screen3.Lit4502, "contains");
    }

    /**
     * Selector 36: the Lit1380 property must contain $result, with spaces removed from both.
     */
    Object label7ContainsResultIgnoringSpaces() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callYailPrimitive(runtime.string$Mnto$Mnlower$Mncase, LList.list1(runtime.getProperty$1(Screen3.Lit1380, Screen3.Lit95)), Screen3.Lit4510, "downcase"), " ", ""), Screen3.Lit4511, "replace all"), runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callYailPrimitive(runtime.string$Mnto$Mnlower$Mncase, LList.list1($result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen3.Lit4242), " is not bound in the current context"), "Unbound Variable") : $result), Screen3.Lit4512, "downcase"), " ", ""), Screen3.Lit4513, "replace all")), Screen3.Lit4514, "contains");
    }

    /**
     * Selector 37, the last predicate: the Lit1380 property must contain $result, with hyphens
     * removed from both.
     */
    Object label7ContainsResultIgnoringHyphens() throws Throwable {
        // As in every property-first predicate, getProperty$1 on Lit1380 runs before $result is
        // checked for being unbound.
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callYailPrimitive(runtime.string$Mnto$Mnlower$Mncase, LList.list1(runtime.getProperty$1(Screen3.Lit1380, Screen3.Lit95)), Screen3.Lit4515, "downcase"), "-", ""), Screen3.Lit4516, "replace all"), runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callYailPrimitive(runtime.string$Mnto$Mnlower$Mncase, LList.list1($result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen3.Lit4242), " is not bound in the current context"), "Unbound Variable") : $result), Screen3.Lit4517, "downcase"), "-", ""), Screen3.Lit4518, "replace all")), Screen3.Lit4519, "contains");
    }

    /**
     * Runs the predicate chosen by the selector, which runs from 8 to 37. Selectors outside that
     * range go to the superclass. Each case must name the predicate meant for the field that
     * carries that selector, or a call silently runs the wrong comparison.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Dispatch depends only on the selector stored in the ModuleMethod. The field's name plays
        // no part, so the field built with a selector and the case for that selector have to
        // agree.
        switch (moduleMethod.selector) {
            // Cases run in selector order, six per object, beginning with Lit1375 at 8 through 13.
            case 8:
                return equalsLabel3IgnoringSpaces();
            case 9:
                return equalsLabel3IgnoringHyphens();
            case 10:
                return containsLabel3IgnoringSpaces();
            case 11:
                return containsLabel3IgnoringHyphens();
            case 12:
                return label3ContainsResultIgnoringSpaces();
            case 13:
                return label3ContainsResultIgnoringHyphens();
            // Selectors 14 to 19 serve Lit1376 in the same slot order.
            case 14:
                return equalsLabel4IgnoringSpaces();
            case 15:
                return equalsLabel4IgnoringHyphens();
            case 16:
                return containsLabel4IgnoringSpaces();
            case 17:
                return containsLabel4IgnoringHyphens();
            case 18:
                return label4ContainsResultIgnoringSpaces();
            case 19:
                return label4ContainsResultIgnoringHyphens();
            // Selectors 20 to 25 serve Lit1377.
            case 20:
                return equalsLabel5IgnoringSpaces();
            case 21:
                return equalsLabel5IgnoringHyphens();
            case 22:
                return containsLabel5IgnoringSpaces();
            case 23:
                return containsLabel5IgnoringHyphens();
            case 24:
                return label5ContainsResultIgnoringSpaces();
            case 25:
                return label5ContainsResultIgnoringHyphens();
            // Selectors 26 to 31 serve Lit1379.
            case 26:
                return equalsLabel6IgnoringSpaces();
            case 27:
                return equalsLabel6IgnoringHyphens();
            case 28:
                return containsLabel6IgnoringSpaces();
            case 29:
                return containsLabel6IgnoringHyphens();
            case 30:
                return label6ContainsResultIgnoringSpaces();
            case 31:
                return label6ContainsResultIgnoringHyphens();
            // Selectors 32 to 37 serve Lit1380.
            case 32:
                return equalsLabel7IgnoringSpaces();
            case 33:
                return equalsLabel7IgnoringHyphens();
            case 34:
                return containsLabel7IgnoringSpaces();
            case 35:
                return containsLabel7IgnoringHyphens();
            case 36:
                return label7ContainsResultIgnoringSpaces();
            case 37:
                return label7ContainsResultIgnoringHyphens();
            default:
                // Any selector not listed here, including those below 8, is handed to
                // ModuleBody.apply0, and none of this class's predicates runs.
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Kawa calls match0 to check a zero-argument call before apply0 runs it. For each selector
     * from 8 to 37, it records the ModuleMethod as the procedure, sets the program counter to 0
     * and returns 0 to accept the call. ModuleBody.match0 decides every other selector.
     */
    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Every listed case has the same body, so only whether a selector is listed matters. A
        // selector handled in apply0 but missing here falls through to the superclass instead of
        // being accepted.
        switch (moduleMethod.selector) {
            case 8:
                // Stores the method on the context so the apply step that follows knows which
                // predicate to run.
                callContext.proc = moduleMethod;
                // The program counter is reset to 0 for each accepted call.
                callContext.pc = 0;
                // Returning 0 reports a successful match to the caller.
                return 0;
            case 9:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 10:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 11:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 12:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 13:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Cases 14 to 19, for the Lit1376 predicates, repeat the same three steps.
            case 14:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 15:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 16:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 17:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 18:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 19:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Cases 20 to 25, for the Lit1377 predicates.
            case 20:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 21:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 22:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 23:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 24:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 25:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Cases 26 to 31, for the Lit1379 predicates.
            case 26:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 27:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 28:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 29:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 30:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 31:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Cases 32 to 37, for the Lit1380 predicates.
            case 32:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 33:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 34:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 35:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 36:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 37:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                // Selectors outside 8 to 37 go to ModuleBody.match0, which mirrors the default
                // branch of apply0, so both switches hand off the same selectors.
                return super.match0(moduleMethod, callContext);
        }
    }
}
