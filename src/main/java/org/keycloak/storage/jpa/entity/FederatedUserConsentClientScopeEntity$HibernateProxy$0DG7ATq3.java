/*
 * Stands in for a FederatedUserConsentClientScopeEntity as a subclass that also implements
 * HibernateProxy. Each entity accessor, equals, hashCode, toString, clone, writeReplace and
 * getHibernateLazyInitializer sends its call to the private intercept helper. With it go a Method
 * handle resolved once in the static block, the call's arguments, a fallback value and the
 * interceptor held in the instance field. The $$_hibernate_ entity-entry, managed-entity and
 * dirty-tracking members call super directly instead. Until $$_hibernate_set_interceptor stores an
 * interceptor, every intercepted call passes null as its interceptor.
 */
package org.keycloak.storage.jpa.entity;

import java.lang.reflect.Method;

import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

public class FederatedUserConsentClientScopeEntity$HibernateProxy$0DG7ATq3
  extends FederatedUserConsentClientScopeEntity
  implements HibernateProxy, ProxyConfiguration
{
  /**
   * The only per-instance state here; it is read by every intercepted method at call time and is
   * replaced only through $$_hibernate_set_interceptor.
   */
  private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
  /**
   * These handles tell the dispatcher which member a call stands for; all are final, assigned once
   * in the static block and shared by every instance.
   */
  private static final Method getHibernateLazyInitializerMethod;
  private static final Method equalsMethod;
  private static final Method writeScopeIdMethod;
  private static final Method readUserConsentMethod;
  private static final Method cloneMethod;
  private static final Method writeUserConsentMethod;
  private static final Method toStringMethod;
  private static final Method hashCodeMethod;
  private static final Method readScopeIdMethod;
  private static final Method getScopeIdMethod;
  private static final Method setUserConsentMethod;
  private static final Method setScopeIdMethod;
  private static final Method writeReplaceMethod;
  private static final Method getUserConsentMethod;
  
  @Override
  protected Object clone()
    throws CloneNotSupportedException
  {
    // The handle passed is Object's clone, not one from the entity class. A
    // CloneNotSupportedException thrown through the dispatcher reaches the caller unchanged
    // because intercept rethrows without wrapping.
    return intercept(this, cloneMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  @Override
  public String toString()
  {
    return (String)intercept(this, toStringMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  public FederatedUserConsentEntity getUserConsent()
  {
    // No field of this object is read or written here; the result is whatever the dispatcher
    // returns for this handle and empty argument array, cast to the entity type.
    return (FederatedUserConsentEntity)intercept(this, getUserConsentMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  public void setUserConsent(FederatedUserConsentEntity userConsent)
  {
    intercept(this, setUserConsentMethod, new Object[] { userConsent }, null, $$_hibernate_interceptor);
  }
  
  public String getScopeId()
  {
    return (String)intercept(this, getScopeIdMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  public void setScopeId(String scopeId)
  {
    intercept(this, setScopeIdMethod, new Object[] { scopeId }, null, $$_hibernate_interceptor);
  }
  
  @Override
  public boolean equals(Object other)
  {
    // A boxed false is the fallback so that, if the dispatcher answers with it, the unboxing here
    // has a non-null value; a null fallback would end in NullPointerException. Methods returning
    // objects pass null instead.
    return ((Boolean)intercept(this, equalsMethod, new Object[] { other }, Boolean.valueOf(false), $$_hibernate_interceptor)).booleanValue();
  }
  
  @Override
  public int hashCode()
  {
    // Same reason as equals: a boxed 0 keeps the int unboxing from meeting null.
    return ((Integer)intercept(this, hashCodeMethod, new Object[0], Integer.valueOf(0), $$_hibernate_interceptor)).intValue();
  }
  
  @Override
  public Object $$_hibernate_getEntityInstance()
  {
    // From here to the collection tracker, the entity-entry, previous/next managed entity,
    // tracker, attribute interceptor and dirty-attribute members call super rather than intercept,
    // so they work on state this proxy inherits.
    return super.$$_hibernate_getEntityInstance();
  }
  
  @Override
  public EntityEntry $$_hibernate_getEntityEntry()
  {
    return super.$$_hibernate_getEntityEntry();
  }
  
  @Override
  public void $$_hibernate_setEntityEntry(EntityEntry entityEntry)
  {
    super.$$_hibernate_setEntityEntry(entityEntry);
  }
  
  @Override
  public ManagedEntity $$_hibernate_getPreviousManagedEntity()
  {
    return super.$$_hibernate_getPreviousManagedEntity();
  }
  
  @Override
  public void $$_hibernate_setPreviousManagedEntity(ManagedEntity previous)
  {
    super.$$_hibernate_setPreviousManagedEntity(previous);
  }
  
  @Override
  public ManagedEntity $$_hibernate_getNextManagedEntity()
  {
    return super.$$_hibernate_getNextManagedEntity();
  }
  
  @Override
  public void $$_hibernate_setNextManagedEntity(ManagedEntity next)
  {
    super.$$_hibernate_setNextManagedEntity(next);
  }
  
  @Override
  public boolean $$_hibernate_useTracker()
  {
    return super.$$_hibernate_useTracker();
  }
  
  @Override
  public void $$_hibernate_setUseTracker(boolean useTracker)
  {
    super.$$_hibernate_setUseTracker(useTracker);
  }
  
  @Override
  public PersistentAttributeInterceptor $$_hibernate_getInterceptor()
  {
    return super.$$_hibernate_getInterceptor();
  }
  
  @Override
  public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor)
  {
    super.$$_hibernate_setInterceptor(interceptor);
  }
  
  @Override
  public void $$_hibernate_trackChange(String attributeName)
  {
    super.$$_hibernate_trackChange(attributeName);
  }
  
  @Override
  public String[] $$_hibernate_getDirtyAttributes()
  {
    return super.$$_hibernate_getDirtyAttributes();
  }
  
  @Override
  public boolean $$_hibernate_hasDirtyAttributes()
  {
    return super.$$_hibernate_hasDirtyAttributes();
  }
  
  @Override
  public void $$_hibernate_clearDirtyAttributes()
  {
    super.$$_hibernate_clearDirtyAttributes();
  }
  
  @Override
  public void $$_hibernate_suspendDirtyTracking(boolean suspend)
  {
    super.$$_hibernate_suspendDirtyTracking(suspend);
  }
  
  @Override
  public CollectionTracker $$_hibernate_getCollectionTracker()
  {
    return super.$$_hibernate_getCollectionTracker();
  }
  
  public FederatedUserConsentEntity $$_hibernate_read_userConsent()
  {
    // The field-level read and write hooks are intercepted too, with handles looked up on the
    // entity class under the same names, so direct attribute access on the proxy also goes through
    // the dispatcher.
    return (FederatedUserConsentEntity)intercept(this, readUserConsentMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  public void $$_hibernate_write_userConsent(FederatedUserConsentEntity userConsent)
  {
    intercept(this, writeUserConsentMethod, new Object[] { userConsent }, null, $$_hibernate_interceptor);
  }
  
  public String $$_hibernate_read_scopeId()
  {
    return (String)intercept(this, readScopeIdMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  public void $$_hibernate_write_scopeId(String scopeId)
  {
    intercept(this, writeScopeIdMethod, new Object[] { scopeId }, null, $$_hibernate_interceptor);
  }
  
  public Object writeReplace()
  {
    // writeReplace and getHibernateLazyInitializer use handles from the HibernateProxy interface
    // rather than from the entity class.
    return intercept(this, writeReplaceMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  public LazyInitializer getHibernateLazyInitializer()
  {
    return (LazyInitializer)intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  static
  {
    try
    {
      // getMethod finds public members only; a missing one throws NoSuchMethodException, which
      // stops the remaining lookups.
      getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer", new Class[0]);
      equalsMethod = FederatedUserConsentClientScopeEntity.class.getMethod("equals", new Class[] { Object.class });
      writeScopeIdMethod = FederatedUserConsentClientScopeEntity.class.getMethod("$$_hibernate_write_scopeId", new Class[] { String.class });
      readUserConsentMethod = FederatedUserConsentClientScopeEntity.class.getMethod("$$_hibernate_read_userConsent", new Class[0]);
      // clone is protected on Object, so getDeclaredMethod on Object is needed; getMethod would
      // not find it.
      cloneMethod = Object.class.getDeclaredMethod("clone", new Class[0]);
      writeUserConsentMethod = FederatedUserConsentClientScopeEntity.class.getMethod("$$_hibernate_write_userConsent", new Class[] { FederatedUserConsentEntity.class });
      toStringMethod = Object.class.getMethod("toString", new Class[0]);
      hashCodeMethod = FederatedUserConsentClientScopeEntity.class.getMethod("hashCode", new Class[0]);
      readScopeIdMethod = FederatedUserConsentClientScopeEntity.class.getMethod("$$_hibernate_read_scopeId", new Class[0]);
      getScopeIdMethod = FederatedUserConsentClientScopeEntity.class.getMethod("getScopeId", new Class[0]);
      setUserConsentMethod = FederatedUserConsentClientScopeEntity.class.getMethod("setUserConsent", new Class[] { FederatedUserConsentEntity.class });
      setScopeIdMethod = FederatedUserConsentClientScopeEntity.class.getMethod("setScopeId", new Class[] { String.class });
      writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace", new Class[0]);
      getUserConsentMethod = FederatedUserConsentClientScopeEntity.class.getMethod("getUserConsent", new Class[0]);
    }
    catch (Throwable undeclared)
    {
      // A lookup failure leaves the static finals unset. Rethrown unchanged out of a static
      // initializer, it surfaces as ExceptionInInitializerError, or as the Error itself, and the
      // class cannot be initialized.
      throw rethrow(undeclared);
    }
  }
  
  public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor)
  {
    // Plain field write with no null check or locking; the next intercepted call on this instance
    // uses the new interceptor.
    $$_hibernate_interceptor = interceptor;
  }
  
  // Rethrows any throwable unchanged without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
    throws T
  {
    // At each throw rethrow(...) site T is inferred as RuntimeException and the cast is erased, so
    // a checked throwable passes through as itself. The RuntimeException return type lets callers
    // write throw so the compiler sees the path end.
    throw (T)thrown;
  }

  // The dispatcher declares Throwable; like the lookups below, it is passed on unchecked.
  private static Object intercept(Object proxy, Method method, Object[] args, Object fallback, ProxyConfiguration.Interceptor interceptor) {
    try {
      // Arguments go on as given: a fresh array per call and the fallback chosen by each caller.
      return ProxyConfiguration.InterceptorDispatcher.intercept(proxy, method, args, fallback, interceptor);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }
}
