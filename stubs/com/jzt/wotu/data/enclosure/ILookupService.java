/*
 * Stand-in for framework code that no registry serves (see README): the lookup service that
 * fills an object's looked-up and dictionary fields.
 */
package com.jzt.wotu.data.enclosure;

import java.util.List;

public interface ILookupService<T> {

    <T> void lookUp(T t);

    <T> void lookUp(List<T> list);

    <T> void fillDictInfo(T t);

    <T> void loadAllLookUp(T t);
}
