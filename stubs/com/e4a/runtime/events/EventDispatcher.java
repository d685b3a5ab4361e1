// Replaces the app runtime (com.e4a.runtime), which no registry serves: own code written from the game's calls.
package com.e4a.runtime.events;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

/**
 * Keeps which window listens to which event of which of its fields, and calls the window's
 * method field$event when that field's object raises the event.
 */
public final class EventDispatcher {
    private static final List<Object[]> 登记 = new ArrayList<>();

    private EventDispatcher() {
    }

    public static void registerEvent(Object 窗口, String 名称, String 事件) {
        登记.add(new Object[] {窗口, 名称, 事件});
    }

    /** Raised by the runtime's components and windows; does nothing when no window listens. */
    public static void dispatchEvent(Object 来源, String 事件, Object... 参数) {
        for (Object[] 项 : new ArrayList<>(登记)) {
            if (项[2].equals(事件) && 持有(项[0], (String) 项[1], 来源)) {
                调用(项[0], 项[1] + "$" + 事件, 参数);
            }
        }
    }

    private static boolean 持有(Object 窗口, String 名称, Object 来源) {
        for (Class<?> 类 = 窗口.getClass(); 类 != null; 类 = 类.getSuperclass()) {
            try {
                Field 字段 = 类.getDeclaredField(名称);
                字段.setAccessible(true);
                boolean 静态 = Modifier.isStatic(字段.getModifiers());
                return 字段.get(静态 ? null : 窗口) == 来源 && (!静态 || 窗口 == 来源);
            } catch (NoSuchFieldException e) {
                // look in the superclass
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
        return false;
    }

    private static void 调用(Object 窗口, String 方法名, Object[] 参数) {
        for (Method 方法 : 窗口.getClass().getDeclaredMethods()) {
            if (方法.getName().equals(方法名) && 方法.getParameterCount() == 参数.length) {
                try {
                    方法.setAccessible(true);
                    方法.invoke(窗口, 参数);
                } catch (InvocationTargetException e) {
                    if (e.getCause() instanceof RuntimeException) {
                        throw (RuntimeException) e.getCause();
                    }
                    throw new IllegalStateException(e.getCause());
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
                return;
            }
        }
    }
}
