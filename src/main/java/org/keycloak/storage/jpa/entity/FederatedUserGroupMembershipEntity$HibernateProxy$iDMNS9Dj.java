/*
 * Stands in for a FederatedUserGroupMembershipEntity without holding its user, group, realm or
 * storage provider ids itself. Each public getter and setter, the matching $$_hibernate_read_ and
 * $$_hibernate_write_ hooks, and equals, hashCode, toString, clone, writeReplace and
 * getHibernateLazyInitializer pass a Method handle, their arguments and a fallback to the static
 * intercept helper, along with the instance's interceptor. Those handles are resolved once per
 * class in the static block and shared by all instances. The interceptor is per instance and
 * arrives through $$_hibernate_set_interceptor. The managed-entity and dirty-tracking members call
 * the inherited versions instead.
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

public class FederatedUserGroupMembershipEntity$HibernateProxy$iDMNS9Dj
  extends FederatedUserGroupMembershipEntity
  implements HibernateProxy, ProxyConfiguration
{
  /**
   * Null from construction until $$_hibernate_set_interceptor runs; every intercepted call reads
   * it fresh instead of keeping a copy.
   */
  private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
  /**
   * Twenty-two handles, one for each intercepted member, each final and set once in the static
   * block; the handle passed is how a call is identified to the dispatcher.
   */
  private static final Method getHibernateLazyInitializerMethod;
  private static final Method setStorageProviderIdMethod;
  private static final Method equalsMethod;
  private static final Method getStorageProviderIdMethod;
  private static final Method getUserIdMethod;
  private static final Method setUserIdMethod;
  private static final Method readUserIdMethod;
  private static final Method writeUserIdMethod;
  private static final Method writeRealmIdMethod;
  private static final Method cloneMethod;
  private static final Method getRealmIdMethod;
  private static final Method getGroupIdMethod;
  private static final Method setRealmIdMethod;
  private static final Method toStringMethod;
  private static final Method hashCodeMethod;
  private static final Method readStorageProviderIdMethod;
  private static final Method setGroupIdMethod;
  private static final Method readGroupIdMethod;
  private static final Method writeReplaceMethod;
  private static final Method writeGroupIdMethod;
  private static final Method readRealmIdMethod;
  private static final Method writeStorageProviderIdMethod;
  
  public void setStorageProviderId(String storageProviderId)
  {
    // The setter sends a one-element array holding the new id, null included, and stores nothing
    // itself; what happens to the id depends on the interceptor.
    intercept(this, setStorageProviderIdMethod, new Object[] { storageProviderId }, null, $$_hibernate_interceptor);
  }
  
  @Override
  public boolean equals(Object other)
  {
    // A boxed false is the fallback, so the unboxing never meets null if the dispatcher returns
    // it. The comparison itself happens behind the interceptor, not in this class.
    return ((Boolean)intercept(this, equalsMethod, new Object[] { other }, Boolean.valueOf(false), $$_hibernate_interceptor)).booleanValue();
  }
  
  @Override
  public String toString()
  {
    // The handle is Object's toString, not one looked up on the entity class.
    return (String)intercept(this, toStringMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  public String getUserId()
  {
    // Each id getter casts the dispatcher's result to String, so an answer of any other type fails
    // here with ClassCastException.
    return (String)intercept(this, getUserIdMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  public void setUserId(String userId)
  {
    intercept(this, setUserIdMethod, new Object[] { userId }, null, $$_hibernate_interceptor);
  }
  
  public String getRealmId()
  {
    return (String)intercept(this, getRealmIdMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  public void setRealmId(String realmId)
  {
    intercept(this, setRealmIdMethod, new Object[] { realmId }, null, $$_hibernate_interceptor);
  }
  
  public void setGroupId(String groupId)
  {
    intercept(this, setGroupIdMethod, new Object[] { groupId }, null, $$_hibernate_interceptor);
  }
  
  public String getGroupId()
  {
    return (String)intercept(this, getGroupIdMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  public String getStorageProviderId()
  {
    return (String)intercept(this, getStorageProviderIdMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  @Override
  public int hashCode()
  {
    // A boxed 0 does for hashCode what false does for equals, keeping the int unboxing from
    // meeting null.
    return ((Integer)intercept(this, hashCodeMethod, new Object[0], Integer.valueOf(0), $$_hibernate_interceptor)).intValue();
  }
  
  @Override
  protected Object clone()
    throws CloneNotSupportedException
  {
    // clone declares CloneNotSupportedException; such an exception coming from the dispatcher
    // reaches the caller unwrapped through intercept.
    return intercept(this, cloneMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  @Override
  public Object $$_hibernate_getEntityInstance()
  {
    // Every $$_hibernate_ member up to the collection tracker calls super rather than intercept,
    // so the entity entry, managed-entity links and dirty-tracking state they handle are those
    // this proxy inherits.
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
    // This PersistentAttributeInterceptor goes to the superclass and is separate from the
    // ProxyConfiguration.Interceptor field above; setting one does not set the other.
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
  
  public String $$_hibernate_read_userId()
  {
    // Field-level read hooks, like the getters, go to the dispatcher with a handle looked up on
    // the entity class under the same name as this overriding method.
    return (String)intercept(this, readUserIdMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  public void $$_hibernate_write_userId(String userId)
  {
    // Write hooks carry the new value in a one-element array and return nothing, as the setters
    // do.
    intercept(this, writeUserIdMethod, new Object[] { userId }, null, $$_hibernate_interceptor);
  }
  
  public String $$_hibernate_read_groupId()
  {
    return (String)intercept(this, readGroupIdMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  public void $$_hibernate_write_groupId(String groupId)
  {
    intercept(this, writeGroupIdMethod, new Object[] { groupId }, null, $$_hibernate_interceptor);
  }
  
  public String $$_hibernate_read_realmId()
  {
    return (String)intercept(this, readRealmIdMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  public void $$_hibernate_write_realmId(String realmId)
  {
    intercept(this, writeRealmIdMethod, new Object[] { realmId }, null, $$_hibernate_interceptor);
  }
  
  public String $$_hibernate_read_storageProviderId()
  {
    return (String)intercept(this, readStorageProviderIdMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  public void $$_hibernate_write_storageProviderId(String storageProviderId)
  {
    intercept(this, writeStorageProviderIdMethod, new Object[] { storageProviderId }, null, $$_hibernate_interceptor);
  }
  
  public Object writeReplace()
  {
    // Resolved on HibernateProxy, so the dispatcher receives the interface method rather than an
    // entity one.
    return intercept(this, writeReplaceMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  public LazyInitializer getHibernateLazyInitializer()
  {
    // The dispatcher's result is cast to LazyInitializer; an answer of any other type fails with
    // ClassCastException at this cast.
    return (LazyInitializer)intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  static
  {
    try
    {
      // Lookups run one after another; the first missing or non-public member throws and the rest
      // are never reached.
      getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer", new Class[0]);
      setStorageProviderIdMethod = FederatedUserGroupMembershipEntity.class.getMethod("setStorageProviderId", new Class[] { String.class });
      equalsMethod = FederatedUserGroupMembershipEntity.class.getMethod("equals", new Class[] { Object.class });
      getStorageProviderIdMethod = FederatedUserGroupMembershipEntity.class.getMethod("getStorageProviderId", new Class[0]);
      getUserIdMethod = FederatedUserGroupMembershipEntity.class.getMethod("getUserId", new Class[0]);
      setUserIdMethod = FederatedUserGroupMembershipEntity.class.getMethod("setUserId", new Class[] { String.class });
      readUserIdMethod = FederatedUserGroupMembershipEntity.class.getMethod("$$_hibernate_read_userId", new Class[0]);
      writeUserIdMethod = FederatedUserGroupMembershipEntity.class.getMethod("$$_hibernate_write_userId", new Class[] { String.class });
      writeRealmIdMethod = FederatedUserGroupMembershipEntity.class.getMethod("$$_hibernate_write_realmId", new Class[] { String.class });
      // getDeclaredMethod is required because Object's clone is protected and getMethod returns
      // public members only.
      cloneMethod = Object.class.getDeclaredMethod("clone", new Class[0]);
      getRealmIdMethod = FederatedUserGroupMembershipEntity.class.getMethod("getRealmId", new Class[0]);
      getGroupIdMethod = FederatedUserGroupMembershipEntity.class.getMethod("getGroupId", new Class[0]);
      setRealmIdMethod = FederatedUserGroupMembershipEntity.class.getMethod("setRealmId", new Class[] { String.class });
      // toString is looked up on Object, while equals and hashCode are looked up on the entity
      // class.
      toStringMethod = Object.class.getMethod("toString", new Class[0]);
      hashCodeMethod = FederatedUserGroupMembershipEntity.class.getMethod("hashCode", new Class[0]);
      readStorageProviderIdMethod = FederatedUserGroupMembershipEntity.class.getMethod("$$_hibernate_read_storageProviderId", new Class[0]);
      setGroupIdMethod = FederatedUserGroupMembershipEntity.class.getMethod("setGroupId", new Class[] { String.class });
      readGroupIdMethod = FederatedUserGroupMembershipEntity.class.getMethod("$$_hibernate_read_groupId", new Class[0]);
      writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace", new Class[0]);
      writeGroupIdMethod = FederatedUserGroupMembershipEntity.class.getMethod("$$_hibernate_write_groupId", new Class[] { String.class });
      readRealmIdMethod = FederatedUserGroupMembershipEntity.class.getMethod("$$_hibernate_read_realmId", new Class[0]);
      writeStorageProviderIdMethod = FederatedUserGroupMembershipEntity.class.getMethod("$$_hibernate_write_storageProviderId", new Class[] { String.class });
    }
    catch (Throwable undeclared)
    {
      // Rethrown as is, a lookup failure leaves the finals unassigned. Because it leaves a static
      // initializer, it surfaces as ExceptionInInitializerError or as the original Error, and the
      // class cannot be initialized.
      throw rethrow(undeclared);
    }
  }
  
  public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor)
  {
    // No check or locking; this replaces any earlier interceptor, and the new one applies from the
    // next intercepted call on.
    $$_hibernate_interceptor = interceptor;
  }
  
  // Rethrows any throwable unchanged without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
    throws T
  {
    // Erasure makes the cast a no-op and callers infer T as RuntimeException, so the original
    // throwable leaves unchanged, checked or not. Declaring a RuntimeException result lets each
    // caller write throw rethrow(...) as a statement that ends the path.
    throw (T)thrown;
  }

  // The dispatcher declares Throwable; like the lookups below, it is passed on unchecked.
  private static Object intercept(Object proxy, Method method, Object[] args, Object fallback, ProxyConfiguration.Interceptor interceptor) {
    try {
      // Whatever the dispatcher returns, null included, goes back to the calling method, which
      // casts or unboxes it.
      return ProxyConfiguration.InterceptorDispatcher.intercept(proxy, method, args, fallback, interceptor);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }
}
