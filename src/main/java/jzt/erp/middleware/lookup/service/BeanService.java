/*
 * Fills annotated fields of an object by reflection and turns stored dictionary codes into display
 * names. lookUp unwraps a Hibernate proxy. For a class marked LookUpQueryArrayMain, it then calls
 * each listed bean method with values read from the object and copies properties of each non-null
 * result into matching LookUpQueryArrayItem fields. Each LookupQuery field is then filled by a
 * @Service method taking a map or a @Mapper method taking positional arguments, and Cascade fields
 * are descended into. setDictValueForObject walks Cascade fields the same way for DictInfo fields,
 * and loadAllLookUp runs lookUp before fillDictInfo.
 */
package jzt.erp.middleware.lookup.service;

import com.baomidou.mybatisplus.core.toolkit.ReflectionKit;
import com.jzt.wotu.Conv;
import com.jzt.wotu.ReflectUtil;
import com.jzt.wotu.data.annotation.Cascade;
import com.jzt.wotu.data.annotation.DictInfo;
import com.jzt.wotu.data.annotation.LookupQuery;
import com.jzt.wotu.data.enclosure.ILookupService;
import com.jzt.wotu.data.enclosure.SpringUtil;
import com.jzt.wotu.data.enclosure.WotuDataUtils;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import jzt.erp.middleware.lookup.annotation.LookUpQueryArrayItem;
import jzt.erp.middleware.lookup.annotation.LookUpQueryArrayMain;

import org.apache.ibatis.annotations.Mapper;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Primary;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;

@Service
@Primary
public class BeanService<T> implements ILookupService<T> {

    /**
     * Used only by setDictValueForObject, to map a dictionary code and an item value to the item's
     * name.
     */
    @Autowired
    private LookUpQueryService lookUpQueryService;

    /**
     * @param [t]
     * @return void
     * @description 基于传入的参数进行lookup处理
     */
    @Override
    public <T> void lookUp(T t) {
        // Also where recursion through a null Cascade field or a null collection element stops.
        if (t == null) {
            return;
        }

        //判断传入参数是否被hibernate代理，如果被代理需要将其代理剔除，直接通过class.forname创建的实例都是非代理实例，例如上下文中SpringUtil工具类
        T tSelf = deproxy(t);

        // Gathered once from the unwrapped object and shared by the array pass and the per-field
        // pass below.
        List<Field> fieldList = WotuDataUtils.getAllFieldListByObj(tSelf);

        //lookup多引用关联带有基础类型赋值
        if (tSelf.getClass().isAnnotationPresent(LookUpQueryArrayMain.class)) {
            //判断当前类是否有LookUpQueryArray注解
            String[] classNames = tSelf.getClass().getAnnotation(LookUpQueryArrayMain.class).classNames();
            // The five arrays are parallel: index i in each describes one call, and classNames
            // sets the loop length, so the other arrays need at least as many entries.
            String[] methodNames = tSelf.getClass().getAnnotation(LookUpQueryArrayMain.class).methodNames();
            String[] parameterTypes = tSelf.getClass().getAnnotation(LookUpQueryArrayMain.class).parameterTypes();
            String[] queryFileds = tSelf.getClass().getAnnotation(LookUpQueryArrayMain.class).queryFileds();
            String[] resultEntityTypes = tSelf.getClass().getAnnotation(LookUpQueryArrayMain.class).resultEntityTypes();

            for (int i = 0; i < classNames.length; i++) {
                // The bean is fetched by the string in classNames[i], and its runtime class is the
                // one searched for the method.
                Object object = SpringUtil.getBean(classNames[i]);

                try {
                    // Each entry must be a comma-separated list of fully qualified names for
                    // Class.forName, e.g. "java.lang.String,java.lang.String" gives two String
                    // parameter types.
                    String[] paramTypes = parameterTypes[i].split("\\,");
                    Class[] classes = new Class[paramTypes.length];
                    for (int j = 0; j < paramTypes.length; j++) {
                        classes[j] = Class.forName(paramTypes[j]);
                    }

                    // Values are read from the object in the listed order, so queryFileds pairs by
                    // position with the types; with "custId,branchId", params becomes {custId
                    // value, branchId value}.
                    String[] qFileds = queryFileds[i].split("\\,");
                    Object[] params = new Object[qFileds.length];
                    for (int j = 0; j < qFileds.length; j++) {
                        params[j] = ReflectUtil.getValue(tSelf, qFileds[j]);
                    }

                    // getMethod finds only a public method whose parameter types match exactly.
                    Method method = object.getClass().getMethod(methodNames[i], classes);
                    Object returnObj = method.invoke(object, params);
                    // A null result (no matching record) fills no field.
                    if (returnObj == null) {
                        continue;
                    }


                    //找到当前请求的resulentityType的对象属性
                    List<Field> fieldListLook = fieldList.stream().filter(c -> c.isAnnotationPresent(LookUpQueryArrayItem.class) &&
                            c.getAnnotation(LookUpQueryArrayItem.class).resultEntityType().equals(returnObj.getClass().getName())).collect(Collectors.toList());

                    // Only fields whose resultEntityType equals the result's fully qualified
                    // runtime class name match; each one receives the result's sourceFiled
                    // property.
                    for (Field item : fieldListLook) {
                        Object retfieldValue = ReflectUtil.getValue(returnObj, item.getAnnotation(LookUpQueryArrayItem.class).sourceFiled());
                        ReflectUtil.setValue(tSelf, item.getName(), retfieldValue);
                    }

                } catch (NoSuchMethodException | ClassNotFoundException e) {
                    // The failing call is reported and the loop goes on to the next index; fields
                    // already set stay set.
                    e.printStackTrace();
                } catch (IllegalAccessException e) {
                    e.printStackTrace();
                } catch (InvocationTargetException e) {
                    e.printStackTrace();
                }
            }
        }


        // Second pass over every field; a field that carries both LookupQuery and Cascade is
        // looked up first and then descended into.
        for (Field field : fieldList) {
            if (field.isAnnotationPresent(LookupQuery.class)) {
                //做lookupQuery处理
                field.setAccessible(true);

                // Object is the annotation value that means the class is named by className
                // instead.
                Class clazz = field.getAnnotation(LookupQuery.class).clazz();
                String className = "";
                if (clazz == null) {
                    className = field.getAnnotation(LookupQuery.class).className();
                    try {
                        clazz = Class.forName(className);
                    } catch (ClassNotFoundException e) {
                        e.printStackTrace();
                    }
                } else if (clazz != null && clazz.equals(Object.class)) {
                    // If loading fails, clazz stays Object, which has neither annotation, so the
                    // check below skips the field.
                    className = field.getAnnotation(LookupQuery.class).className();
                    try {
                        clazz = Class.forName(className);
                    } catch (ClassNotFoundException e) {
                        e.printStackTrace();
                    }
                }

                //验证是否添加了@Service或者@Mapper注解
                boolean isService = false;
                // The annotation decides how the call is made: a @Service method receives one Map,
                // while a @Mapper method receives positional arguments.
                if (clazz.isAnnotationPresent(Service.class)) {
                    isService = true;
                } else if (clazz.isAnnotationPresent(Mapper.class)) {
                    isService = false;
                } else {
                    System.out.println(field.getName() + "对应lookup class未加上@Service或@Mapper注解");
                    // Only this field is skipped; the later fields are still processed.
                    continue;
                }

                String methodName = field.getAnnotation(LookupQuery.class).methodName();

                String[] params = field.getAnnotation(LookupQuery.class).params();

                //clazz 不能为null或Object，且方法名不能为空
                if (clazz != null && !clazz.equals(Object.class) && !StringUtils.isEmpty(methodName)) {
                    //从spring上下文中取实例
                    try {
                        // The instance comes from the Spring context, looked up by type.
                        Object object = SpringUtil.getBean(clazz);

                        Method method = null;

                        //将参数名(大写)与对应取值放入map
                        Map paramMap = null;
                        // With no params, paramMap stays null: a Service method is then passed a
                        // null map, and a Mapper method no arguments.
                        if (params != null && params.length > 0) {
                            paramMap = new LinkedHashMap();
                            for (String param : params) {
                                Object paramValue = ReflectUtil.getValue(tSelf, param);
                                // Keys are upper-cased: params {"custId","branchId"} give
                                // {"CUSTID"=value, "BRANCHID"=value}. Names differing only in case
                                // collapse into one key that keeps its first position and takes
                                // the last value.
                                paramMap.put(param.toUpperCase(), paramValue);
                            }
                        }

                        // Service methods must be public, named exactly methodName, and take a
                        // single Map parameter.
                        if (isService) {
                            //当前lookup类为一个Service，进行通用查询
                            method = clazz.getMethod(methodName, Map.class);

                            try {
                                // Any exception from the call is printed here and leaves the field
                                // unchanged.
                                Object returnObj = method.invoke(object, paramMap);
                                String fieldName = field.getName();
                                // The return value overwrites the field, null included.
                                ReflectUtil.setValue(tSelf, fieldName, returnObj);
                            } catch (Exception ex) {
                                ex.printStackTrace();
                            }

                        } else {
                            //当前lookup类为一个Mapper，基于反射直接进行调用
                            Method[] methodArray = clazz.getMethods();

                            // Matches by name ignoring case and takes the first hit, so overloads
                            // are not told apart; with no match, NoSuchMethodException is thrown
                            // and handled below as in the Service branch.
                            method = Arrays.stream(methodArray).filter(m -> methodName.equalsIgnoreCase(m.getName())).findFirst()
                                    .orElseThrow(() -> new NoSuchMethodException(methodName));

                            // Arguments follow the order listed in params, which the insertion-ordered
                            // map keeps.
                            Object[] args = paramMap == null ? new Object[0] : paramMap.values().toArray();
                            // The listed params must match the Mapper method's parameter count and
                            // types; an InvocationTargetException or IllegalAccessException is
                            // caught below.
                            Object returnObj = method.invoke(object, args);

                            String fieldName = field.getName();
                            // The result is stored the same way as in the Service branch.
                            ReflectUtil.setValue(tSelf, fieldName, returnObj);
                        }

                    } catch (NoSuchMethodException e) {
                        e.printStackTrace();
                    } catch (IllegalAccessException e) {
                        e.printStackTrace();
                    } catch (InvocationTargetException e) {
                        e.printStackTrace();
                    }

                }
            }

            if (field.isAnnotationPresent(Cascade.class)) {
                // Fields declared as any List or Set type, such as ArrayList, take these branches.
                if (List.class.isAssignableFrom(field.getType())) {
                    // A null or empty collection is skipped; each element goes through the full
                    // lookUp, including its proxy unwrapping and null check.
                    List<Object> objectList = (List<Object>) ReflectionKit.getFieldValue(tSelf, field.getName());
                    if (!CollectionUtils.isEmpty(objectList)) {
                        for (Object o : objectList) {
                            lookUp(o);
                        }
                    }
                } else if (Set.class.isAssignableFrom(field.getType())) {
                    Set<Object> objectList = (Set<Object>) ReflectionKit.getFieldValue(tSelf, field.getName());
                    if (!CollectionUtils.isEmpty(objectList)) {
                        for (Object o : objectList) {
                            lookUp(o);
                        }
                    }
                } else {
                    // Any other field type is treated as a single nested object, and a null value
                    // ends at the null check.
                    Object object = ReflectionKit.getFieldValue(tSelf, field.getName());
                    lookUp(object);
                }

            }
        }
    }

    /**
     * @param [list]
     * @return void
     * @description 遍历list中各项,对其进行lookup处理
     */
    @Override
    public <T> void lookUp(List<T> list) {
        // The list itself must not be null; each element is handled by the single-object overload.
        for (T t : list) {
            lookUp(t);
        }
    }


    /**
     * @param [obj]
     * @return T
     * @description 将hibernate的代理类给去掉
     */
    public <T> T deproxy(T obj) {
        // Objects that are not Hibernate proxies, and null, come back unchanged.
        if (obj == null) {
            return obj;
        } else if (obj instanceof HibernateProxy) {
            HibernateProxy proxy = (HibernateProxy) obj;
            LazyInitializer li = proxy.getHibernateLazyInitializer();
            // getImplementation returns the underlying entity and initializes the proxy first if
            // it is not loaded yet.
            return (T) li.getImplementation();
        } else {
            return obj;
        }
    }


    @Override
    public <T> void fillDictInfo(T t) {
        if (t == null) {
            return;
        }
        // The object is unwrapped here as well, because loadAllLookUp and the cascade walk pass
        // objects that may still be proxies.
        T tSelf = deproxy(t);
        setDictValueForObject(tSelf);
    }

    @Override
    public <T> void loadAllLookUp(T t) {
        if (t == null) {
            return;
        }
        // lookUp runs first so that values and nested objects it writes are present when the
        // dictionary names are filled.
        lookUp(t);
        fillDictInfo(t);
    }


    private void setDictValueForObject(Object obj) {
        List<Field> fieldList = WotuDataUtils.getAllFieldListByObj(obj);

        // A class with no fields leaves the object untouched.
        if (!CollectionUtils.isEmpty(fieldList)) {
            for (Field field : fieldList) {
                if (field.isAnnotationPresent(DictInfo.class)) {
                    // dictCodeValue selects the dictionary, and codePropertyName names the sibling
                    // property that holds the stored code.
                    String dictCodeValue = field.getAnnotation(DictInfo.class).dictCodeValue();
                    String codePropertyName = field.getAnnotation(DictInfo.class).codePropertyName();

                    Object fieldValueObject = ReflectUtil.getValue(obj, codePropertyName, true);
                    if (fieldValueObject != null) {
                        // The code is passed in its string form. If the code property holds 1, the
                        // lookup is made with dictCodeValue and the string form of 1, and the name
                        // found is written into the annotated field.
                        String result = this.lookUpQueryService.getDictItemName(dictCodeValue, Conv.asString(fieldValueObject));
                        // When no name is found, the field keeps its current value.
                        if (result != null) {
                            ReflectUtil.setValue(obj, field.getName(), result);
                        }
                    }
                }

                if (field.isAnnotationPresent(Cascade.class)) {
                    // Nested objects go back through fillDictInfo, so each one is unwrapped from
                    // any proxy before its own fields are read.
                    if (Set.class.isAssignableFrom(field.getType())) {
                        Set<Object> objectList = (Set<Object>) ReflectionKit.getFieldValue(obj, field.getName());
                        if (!CollectionUtils.isEmpty(objectList)) {
                            for (Object o : objectList) {
                                fillDictInfo(o);
                            }
                        }
                    } else if (List.class.isAssignableFrom(field.getType())) {
                        List<Object> objectList = (List<Object>) ReflectionKit.getFieldValue(obj, field.getName());
                        if (!CollectionUtils.isEmpty(objectList)) {
                            for (Object o : objectList) {
                                fillDictInfo(o);
                            }
                        }
                    } else {
                        // A null nested value stops at fillDictInfo's null check.
                        Object object = ReflectionKit.getFieldValue(obj, field.getName());
                        fillDictInfo(object);
                    }

                }
            }
        }
    }

}
