/*
 * Stands in for a RequiredCredentialEntity as a subclass whose getters, setters,
 * $$_hibernate_read_/write_ field accessors, equals, hashCode, toString, clone, writeReplace and
 * getHibernateLazyInitializer all forward to the static intercept helper. Each forwarded call
 * passes a reflected Method, its arguments and a fallback value. The entity-tracking methods, such
 * as $$_hibernate_getEntityEntry and the dirty-tracking calls, skip that path and call the
 * superclass directly. The Interceptor field starts null and is filled by
 * $$_hibernate_set_interceptor, which must run before intercepted calls can reach a real
 * interceptor. The Method handles are looked up once in the static initializer, and any failed
 * lookup stops the class from initializing.
 */
package org.keycloak.models.jpa.entities;

import java.lang.reflect.Method;

import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;
import org.hibernate.proxy.ProxyConfiguration.Interceptor;
import org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher;

public class RequiredCredentialEntity$HibernateProxy$VXZ8iJ7f
  extends RequiredCredentialEntity
  implements HibernateProxy, ProxyConfiguration
{
  /**
   * Set only through $$_hibernate_set_interceptor and null until then; it is passed as is on every
   * intercepted call, so the dispatcher decides what a call does when no interceptor is attached.
   */
  private Interceptor $$_hibernate_interceptor;
  
  protected Object clone()
    throws CloneNotSupportedException
  {
    // Uses the Method found on Object, so a clone request goes to the dispatcher rather than
    // running Object.clone on this proxy.
    return intercept(this, cloneMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  public String toString()
  {
    return (String)intercept(this, toStringMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  public RealmEntity getRealm()
  {
    // A zero-argument call passes an empty array and a null fallback; the cast expects the
    // dispatcher to return a RealmEntity or null.
    return (RealmEntity)intercept(this, getRealmMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  public void setRealm(RealmEntity realm)
  {
    // The argument is wrapped in a one-element array matching setRealmMethod's parameter list, and
    // the void result is discarded.
    intercept(this, setRealmMethod, new Object[] { realm }, null, $$_hibernate_interceptor);
  }
  
  public String getType()
  {
    return (String)intercept(this, getTypeMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  public void setType(String type)
  {
    intercept(this, setTypeMethod, new Object[] { type }, null, $$_hibernate_interceptor);
  }
  
  public boolean isInput()
  {
    // The fallback is false, not null, so booleanValue() after the cast has a Boolean to unbox if
    // the dispatcher hands back the fallback; a null result here would throw NullPointerException.
    return ((Boolean)intercept(this, isInputMethod, new Object[0], false, $$_hibernate_interceptor)).booleanValue();
  }
  
  public void setInput(boolean input)
  {
    // The primitive is boxed with Boolean.valueOf because the argument array holds objects, while
    // setInputMethod was looked up with a primitive boolean parameter.
    intercept(this, setInputMethod, new Object[] { Boolean.valueOf(input) }, null, $$_hibernate_interceptor);
  }
  
  public boolean isSecret()
  {
    return ((Boolean)intercept(this, isSecretMethod, new Object[0], false, $$_hibernate_interceptor)).booleanValue();
  }
  
  public void setSecret(boolean secret)
  {
    intercept(this, setSecretMethod, new Object[] { Boolean.valueOf(secret) }, null, $$_hibernate_interceptor);
  }
  
  public String getFormLabel()
  {
    return (String)intercept(this, getFormLabelMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  public void setFormLabel(String formLabel)
  {
    intercept(this, setFormLabelMethod, new Object[] { formLabel }, null, $$_hibernate_interceptor);
  }
  
  public boolean equals(Object other)
  {
    // Equality is decided by the dispatcher as well, so comparing a proxy with another object
    // depends on the interceptor and not on this object's own fields.
    return ((Boolean)intercept(this, equalsMethod, new Object[] { other }, false, $$_hibernate_interceptor)).booleanValue();
  }
  
  public int hashCode()
  {
    // The fallback 0 gives intValue() an Integer to unbox; hashCode and equals go through the same
    // interceptor, which keeps them consistent with each other.
    return ((Integer)intercept(this, hashCodeMethod, new Object[0], 0, $$_hibernate_interceptor)).intValue();
  }
  
  public Object $$_hibernate_getEntityInstance()
  {
    // This method and the tracking methods below bypass the interceptor and run the superclass
    // code on this proxy instance. Whatever the superclass stores for them is therefore read and
    // written on the proxy itself, never forwarded to a target.
    return super.$$_hibernate_getEntityInstance();
  }
  
  public EntityEntry $$_hibernate_getEntityEntry()
  {
    return super.$$_hibernate_getEntityEntry();
  }
  
  public void $$_hibernate_setEntityEntry(EntityEntry entry)
  {
    super.$$_hibernate_setEntityEntry(entry);
  }
  
  public ManagedEntity $$_hibernate_getPreviousManagedEntity()
  {
    return super.$$_hibernate_getPreviousManagedEntity();
  }
  
  public void $$_hibernate_setPreviousManagedEntity(ManagedEntity previous)
  {
    super.$$_hibernate_setPreviousManagedEntity(previous);
  }
  
  public ManagedEntity $$_hibernate_getNextManagedEntity()
  {
    return super.$$_hibernate_getNextManagedEntity();
  }
  
  public void $$_hibernate_setNextManagedEntity(ManagedEntity next)
  {
    super.$$_hibernate_setNextManagedEntity(next);
  }
  
  public boolean $$_hibernate_useTracker()
  {
    return super.$$_hibernate_useTracker();
  }
  
  public void $$_hibernate_setUseTracker(boolean useTracker)
  {
    super.$$_hibernate_setUseTracker(useTracker);
  }
  
  public PersistentAttributeInterceptor $$_hibernate_getInterceptor()
  {
    return super.$$_hibernate_getInterceptor();
  }
  
  public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor)
  {
    super.$$_hibernate_setInterceptor(interceptor);
  }
  
  public void $$_hibernate_trackChange(String attributeName)
  {
    super.$$_hibernate_trackChange(attributeName);
  }
  
  public String[] $$_hibernate_getDirtyAttributes()
  {
    return super.$$_hibernate_getDirtyAttributes();
  }
  
  public boolean $$_hibernate_hasDirtyAttributes()
  {
    return super.$$_hibernate_hasDirtyAttributes();
  }
  
  public void $$_hibernate_clearDirtyAttributes()
  {
    super.$$_hibernate_clearDirtyAttributes();
  }
  
  public void $$_hibernate_suspendDirtyTracking(boolean suspend)
  {
    super.$$_hibernate_suspendDirtyTracking(suspend);
  }
  
  public CollectionTracker $$_hibernate_getCollectionTracker()
  {
    return super.$$_hibernate_getCollectionTracker();
  }
  
  public RealmEntity $$_hibernate_read_realm()
  {
    // The $$_hibernate_read_ and write_ accessors are intercepted like the public getters and
    // setters, each with its own Method handle looked up on RequiredCredentialEntity.
    return (RealmEntity)intercept(this, readRealmMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  public void $$_hibernate_write_realm(RealmEntity realm)
  {
    intercept(this, writeRealmMethod, new Object[] { realm }, null, $$_hibernate_interceptor);
  }
  
  public String $$_hibernate_read_type()
  {
    return (String)intercept(this, readTypeMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  public void $$_hibernate_write_type(String type)
  {
    intercept(this, writeTypeMethod, new Object[] { type }, null, $$_hibernate_interceptor);
  }
  
  public boolean $$_hibernate_read_input()
  {
    // Same false fallback as isInput, so the unboxing has a value to work on.
    return ((Boolean)intercept(this, readInputMethod, new Object[0], false, $$_hibernate_interceptor)).booleanValue();
  }
  
  public void $$_hibernate_write_input(boolean input)
  {
    intercept(this, writeInputMethod, new Object[] { Boolean.valueOf(input) }, null, $$_hibernate_interceptor);
  }
  
  public boolean $$_hibernate_read_secret()
  {
    return ((Boolean)intercept(this, readSecretMethod, new Object[0], false, $$_hibernate_interceptor)).booleanValue();
  }
  
  public void $$_hibernate_write_secret(boolean secret)
  {
    intercept(this, writeSecretMethod, new Object[] { Boolean.valueOf(secret) }, null, $$_hibernate_interceptor);
  }
  
  public String $$_hibernate_read_formLabel()
  {
    return (String)intercept(this, readFormLabelMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  public void $$_hibernate_write_formLabel(String formLabel)
  {
    intercept(this, writeFormLabelMethod, new Object[] { formLabel }, null, $$_hibernate_interceptor);
  }
  
  public Object writeReplace()
  {
    // This is the serialization hook. Its Method comes from HibernateProxy rather than the entity
    // class, and the dispatcher's result is what gets serialized in place of this proxy.
    return intercept(this, writeReplaceMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  public LazyInitializer getHibernateLazyInitializer()
  {
    // Looked up on HibernateProxy; the cast requires the dispatcher to return a LazyInitializer or
    // null.
    return (LazyInitializer)intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  public void $$_hibernate_set_interceptor(Interceptor interceptor)
  {
    // A plain assignment with no check: passing null detaches the interceptor, and a later call
    // replaces the earlier one for all following calls.
    $$_hibernate_interceptor = interceptor;
  }
  
  // Rethrows any throwable unchanged, checked or not, without wrapping it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    // The cast to T is unchecked and erased, and T is inferred as RuntimeException at each call
    // site, so checked exceptions escape without a throws clause. The method never returns; its
    // RuntimeException return type only lets callers write throw rethrow$(...) so the compiler
    // sees the branch end.
    throw (T) thrown;
  }

  // The dispatcher declares Throwable; like the lookups below, it is passed on unchecked.
  private static Object intercept(Object proxy, Method method, Object[] args, Object fallback, ProxyConfiguration.Interceptor interceptor) {
    try {
      // The fallback is forwarded untouched; each caller picks one that fits its cast, which is
      // false for booleans, 0 for hashCode and null otherwise.
      return ProxyConfiguration.InterceptorDispatcher.intercept(proxy, method, args, fallback, interceptor);
    } catch (Throwable thrown) {
      // Whatever the dispatcher throws reaches the caller of the proxy method unchanged, so a
      // checked exception can leave a method like getType even though it declares none.
      throw rethrow$(thrown);
    }
  }
  
  /**
   * Static and final, so each handle is assigned once in the static initializer below and shared
   * by every proxy instance.
   */
  private static final Method writeFormLabelMethod;
  private static final Method hashCodeMethod;
  
  private static final Method setInputMethod;
  private static final Method readTypeMethod;
  private static final Method readSecretMethod;
  private static final Method getRealmMethod;
  private static final Method setSecretMethod;
  private static final Method toStringMethod;
  private static final Method writeInputMethod;
  private static final Method isSecretMethod;
  private static final Method writeReplaceMethod;
  private static final Method setTypeMethod;
  private static final Method readRealmMethod;
  private static final Method getHibernateLazyInitializerMethod;
  private static final Method writeRealmMethod;
  private static final Method readFormLabelMethod;
  private static final Method cloneMethod;
  private static final Method writeSecretMethod;
  private static final Method equalsMethod;
  private static final Method isInputMethod;
  private static final Method readInputMethod;
  private static final Method writeTypeMethod;
  private static final Method getTypeMethod;
  private static final Method getFormLabelMethod;
  private static final Method setRealmMethod;
  private static final Method setFormLabelMethod;
  
  static {
    try {
      // Each lookup has its own try so every final field is either assigned or the initializer
      // throws. A missing method makes class initialization fail, and the JVM reports a non-Error
      // throwable from here as ExceptionInInitializerError.
      writeFormLabelMethod = RequiredCredentialEntity.class.getMethod("$$_hibernate_write_formLabel", new Class[] { String.class });
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
    try {
      hashCodeMethod = RequiredCredentialEntity.class.getMethod("hashCode", new Class[0]);
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
    try {
      // Boolean.TYPE, the primitive boolean class, is needed because getMethod matches parameter
      // types exactly; Boolean.class would not find setInput(boolean).
      setInputMethod = RequiredCredentialEntity.class.getMethod("setInput", new Class[] { Boolean.TYPE });
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
    try {
      readTypeMethod = RequiredCredentialEntity.class.getMethod("$$_hibernate_read_type", new Class[0]);
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
    try {
      readSecretMethod = RequiredCredentialEntity.class.getMethod("$$_hibernate_read_secret", new Class[0]);
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
    try {
      getRealmMethod = RequiredCredentialEntity.class.getMethod("getRealm", new Class[0]);
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
    try {
      setSecretMethod = RequiredCredentialEntity.class.getMethod("setSecret", new Class[] { Boolean.TYPE });
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
    try {
      // Looked up on Object rather than the entity class, so the handle always names Object's
      // public toString.
      toStringMethod = Object.class.getMethod("toString", new Class[0]);
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
    try {
      writeInputMethod = RequiredCredentialEntity.class.getMethod("$$_hibernate_write_input", new Class[] { Boolean.TYPE });
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
    try {
      isSecretMethod = RequiredCredentialEntity.class.getMethod("isSecret", new Class[0]);
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
    try {
      // Taken from the HibernateProxy interface, as is getHibernateLazyInitializer below, since
      // these belong to the proxy contract rather than the entity.
      writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace", new Class[0]);
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
    try {
      setTypeMethod = RequiredCredentialEntity.class.getMethod("setType", new Class[] { String.class });
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
    try {
      readRealmMethod = RequiredCredentialEntity.class.getMethod("$$_hibernate_read_realm", new Class[0]);
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
    try {
      getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer", new Class[0]);
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
    try {
      writeRealmMethod = RequiredCredentialEntity.class.getMethod("$$_hibernate_write_realm", new Class[] { RealmEntity.class });
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
    try {
      readFormLabelMethod = RequiredCredentialEntity.class.getMethod("$$_hibernate_read_formLabel", new Class[0]);
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
    try {
      // getDeclaredMethod is used because Object.clone is protected and getMethod returns only
      // public methods.
      cloneMethod = Object.class.getDeclaredMethod("clone", new Class[0]);
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
    try {
      writeSecretMethod = RequiredCredentialEntity.class.getMethod("$$_hibernate_write_secret", new Class[] { Boolean.TYPE });
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
    try {
      // The parameter type is Object, matching the equals signature that this proxy overrides.
      equalsMethod = RequiredCredentialEntity.class.getMethod("equals", new Class[] { Object.class });
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
    try {
      isInputMethod = RequiredCredentialEntity.class.getMethod("isInput", new Class[0]);
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
    try {
      readInputMethod = RequiredCredentialEntity.class.getMethod("$$_hibernate_read_input", new Class[0]);
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
    try {
      writeTypeMethod = RequiredCredentialEntity.class.getMethod("$$_hibernate_write_type", new Class[] { String.class });
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
    try {
      getTypeMethod = RequiredCredentialEntity.class.getMethod("getType", new Class[0]);
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
    try {
      getFormLabelMethod = RequiredCredentialEntity.class.getMethod("getFormLabel", new Class[0]);
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
    try {
      setRealmMethod = RequiredCredentialEntity.class.getMethod("setRealm", new Class[] { RealmEntity.class });
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
    try {
      // This is the last assignment, so every Method field is set by now; any failed lookup above
      // would already have thrown.
      setFormLabelMethod = RequiredCredentialEntity.class.getMethod("setFormLabel", new Class[] { String.class });
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }
}
