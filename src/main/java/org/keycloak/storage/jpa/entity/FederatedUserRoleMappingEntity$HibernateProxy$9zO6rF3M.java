/*
 * Lazy-loading proxy subclass of FederatedUserRoleMappingEntity that sends the entity's accessors,
 * its read and write field hooks, and its equals, hashCode, clone, toString, writeReplace and
 * getHibernateLazyInitializer calls through one static intercept helper. The helper passes the
 * proxy, a reflective Method resolved once in the static initializer, the call's arguments, a
 * fallback value and the instance's interceptor to ProxyConfiguration.InterceptorDispatcher. The
 * interceptor field is the only per-instance state declared here and is filled only by
 * $$_hibernate_set_interceptor. The $$_hibernate_ bookkeeping methods for entity entries, linked
 * managed entities, dirty tracking and collection tracking skip the interceptor and act directly
 * on the inherited superclass state.
 */
package org.keycloak.storage.jpa.entity;

import java.lang.reflect.Method;

import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.ProxyConfiguration;

public class FederatedUserRoleMappingEntity$HibernateProxy$9zO6rF3M extends FederatedUserRoleMappingEntity
  implements HibernateProxy, ProxyConfiguration
{
  
  public String getUserId()
  {
    // Getters send an empty argument array and cast the dispatcher's Object result to String, so a
    // result of any other type fails here with ClassCastException.
    return (String)intercept(this, getUserIdMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  public void setUserId(String userId)
  {
    // Setters wrap their single argument in a one-element array and discard whatever the
    // dispatcher returns.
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
  
  public String getStorageProviderId()
  {
    return (String)intercept(this, getStorageProviderIdMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  public void setStorageProviderId(String storageProviderId)
  {
    intercept(this, setStorageProviderIdMethod, new Object[] { storageProviderId }, null, $$_hibernate_interceptor);
  }
  
  public String getRoleId()
  {
    return (String)intercept(this, getRoleIdMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  public void setRoleId(String roleId)
  {
    intercept(this, setRoleIdMethod, new Object[] { roleId }, null, $$_hibernate_interceptor);
  }
  
  public boolean equals(Object other)
  {
    // The fallback is false rather than null. If the dispatcher returns the fallback, the Boolean
    // cast and unboxing then still have a value and cannot throw NullPointerException.
    return ((Boolean)intercept(this, equalsMethod, new Object[] { other }, false, $$_hibernate_interceptor)).booleanValue();
  }
  
  public int hashCode()
  {
    // The fallback 0 keeps the Integer unboxing from failing on null, in the same way as equals.
    return ((Integer)intercept(this, hashCodeMethod, new Object[0], 0, $$_hibernate_interceptor)).intValue();
  }
  
  /**
   * Passed to every intercepted call. It stays null from construction until
   * $$_hibernate_set_interceptor runs, and nothing else in this class assigns it.
   */
  private Interceptor $$_hibernate_interceptor;
  
  /**
   * Each handle tells the dispatcher which method was invoked, and each is set once in the static
   * block. writeReplace and getHibernateLazyInitializer resolve against HibernateProxy, clone and
   * toString against Object, and the rest against the entity class.
   */
  private static final Method setRoleIdMethod;
  private static final Method writeStorageProviderIdMethod;
  private static final Method getHibernateLazyInitializerMethod;
  private static final Method readStorageProviderIdMethod;
  private static final Method getRoleIdMethod;
  private static final Method readRoleIdMethod;
  private static final Method hashCodeMethod;
  private static final Method cloneMethod;
  private static final Method setStorageProviderIdMethod;
  private static final Method readRealmIdMethod;
  private static final Method getUserIdMethod;
  private static final Method toStringMethod;
  private static final Method equalsMethod;
  private static final Method readUserIdMethod;
  private static final Method setUserIdMethod;
  private static final Method setRealmIdMethod;
  private static final Method writeRealmIdMethod;
  private static final Method getStorageProviderIdMethod;
  private static final Method writeUserIdMethod;
  private static final Method getRealmIdMethod;
  private static final Method writeReplaceMethod;
  private static final Method writeRoleIdMethod;
  
  /**
   * This and the bookkeeping methods below delegate straight to the superclass without the
   * interceptor. Entity entries, the previous and next managed-entity links, and dirty-tracking
   * state are therefore kept on the proxy object itself.
   */
  public Object $$_hibernate_getEntityInstance()
  {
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
  
  public void $$_hibernate_setPreviousManagedEntity(ManagedEntity entity)
  {
    super.$$_hibernate_setPreviousManagedEntity(entity);
  }
  
  public ManagedEntity $$_hibernate_getNextManagedEntity()
  {
    return super.$$_hibernate_getNextManagedEntity();
  }
  
  public void $$_hibernate_setNextManagedEntity(ManagedEntity entity)
  {
    super.$$_hibernate_setNextManagedEntity(entity);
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
  
  /**
   * Records the attribute as changed in the inherited tracker. The interceptor is not consulted,
   * so setter calls routed through the dispatcher affect this tracker only if the interceptor
   * calls back into the proxy.
   */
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
  
  /**
   * The field read and write hooks go through the interceptor just like the public getters and
   * setters. Calls to either path therefore reach the same dispatcher with their own Method
   * handles.
   */
  public String $$_hibernate_read_userId()
  {
    return (String)intercept(this, readUserIdMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  public void $$_hibernate_write_userId(String userId)
  {
    intercept(this, writeUserIdMethod, new Object[] { userId }, null, $$_hibernate_interceptor);
  }
  
  public String $$_hibernate_read_roleId()
  {
    return (String)intercept(this, readRoleIdMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  public void $$_hibernate_write_roleId(String roleId)
  {
    intercept(this, writeRoleIdMethod, new Object[] { roleId }, null, $$_hibernate_interceptor);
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
  
  /**
   * Leaves the interceptor null. Callers must install one with $$_hibernate_set_interceptor before
   * relying on intercepted behaviour.
   */
  public FederatedUserRoleMappingEntity$HibernateProxy$9zO6rF3M() {}
  
  protected Object clone() throws CloneNotSupportedException
  {
    // Routed through the dispatcher with cloneMethod, which comes from Object.
    return intercept(this, cloneMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  /**
   * Java serialization calls writeReplace and writes whichever object is returned in place of this
   * one. The object actually serialized is therefore whatever the interceptor returns.
   */
  public Object writeReplace() {
    return intercept(this, writeReplaceMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  public String toString() {
    // Unlike the entity's own methods, toString resolves against Object, so the dispatcher sees
    // Object's method handle.
    return (String)intercept(this, toStringMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  public org.hibernate.proxy.LazyInitializer getHibernateLazyInitializer()
  {
    // The dispatcher decides what this returns. The result is cast to LazyInitializer, so it must
    // be of that type.
    return (org.hibernate.proxy.LazyInitializer)intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  public void $$_hibernate_set_interceptor(Interceptor interceptor)
  {
    // Plain assignment with no null check. A later call replaces the interceptor used by all
    // subsequent intercepted calls.
    $$_hibernate_interceptor = interceptor;
  }
  
  // Rethrows any throwable, checked ones included, without declaring it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    // The unchecked cast to T is erased at runtime, so the original throwable propagates
    // unchanged. T is inferred as RuntimeException at call sites, so no throws clause is needed.
    // The declared RuntimeException return type lets callers write throw rethrow$(...), which
    // satisfies the compiler's flow checks even though the method never returns normally.
    throw (T) thrown;
  }

  // The dispatcher declares Throwable; like the lookups below, it is passed on unchecked.
  private static Object intercept(Object proxy, Method method, Object[] args, Object fallback, ProxyConfiguration.Interceptor interceptor) {
    try {
      // Every intercepted method in this class funnels through this call. Exceptions raised by the
      // interceptor reach the original caller as they were thrown, without wrapping.
      return ProxyConfiguration.InterceptorDispatcher.intercept(proxy, method, args, fallback, interceptor);
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }
  
  /**
   * A failed lookup is rethrown unchanged. Because it leaves a static initializer, the JVM wraps
   * any non-Error in ExceptionInInitializerError, and the class cannot be used afterwards.
   */
  static
  {
    try
    {
      // getMethod finds only public methods and needs exact parameter types. Renaming or retyping
      // an entity accessor, for example setRoleId to a non-String parameter, makes class loading
      // fail here.
      setRoleIdMethod = Class.forName("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity").getMethod("setRoleId", new Class[] { Class.forName("java.lang.String") });
      writeStorageProviderIdMethod = Class.forName("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity").getMethod("$$_hibernate_write_storageProviderId", new Class[] { Class.forName("java.lang.String") });
      getHibernateLazyInitializerMethod = Class.forName("org.hibernate.proxy.HibernateProxy").getMethod("getHibernateLazyInitializer", new Class[0]);
      readStorageProviderIdMethod = Class.forName("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity").getMethod("$$_hibernate_read_storageProviderId", new Class[0]);
      getRoleIdMethod = Class.forName("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity").getMethod("getRoleId", new Class[0]);
      readRoleIdMethod = Class.forName("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity").getMethod("$$_hibernate_read_roleId", new Class[0]);
      hashCodeMethod = Class.forName("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity").getMethod("hashCode", new Class[0]);
      // clone is protected on Object, so getMethod would not find it and getDeclaredMethod is used
      // instead.
      cloneMethod = Class.forName("java.lang.Object").getDeclaredMethod("clone", new Class[0]);
      setStorageProviderIdMethod = Class.forName("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity").getMethod("setStorageProviderId", new Class[] { Class.forName("java.lang.String") });
      readRealmIdMethod = Class.forName("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity").getMethod("$$_hibernate_read_realmId", new Class[0]);
      getUserIdMethod = Class.forName("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity").getMethod("getUserId", new Class[0]);
      // toString is public on Object, so getMethod finds it there.
      toStringMethod = Class.forName("java.lang.Object").getMethod("toString", new Class[0]);
      equalsMethod = Class.forName("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity").getMethod("equals", new Class[] { Class.forName("java.lang.Object") });
      readUserIdMethod = Class.forName("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity").getMethod("$$_hibernate_read_userId", new Class[0]);
      setUserIdMethod = Class.forName("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity").getMethod("setUserId", new Class[] { Class.forName("java.lang.String") });
      setRealmIdMethod = Class.forName("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity").getMethod("setRealmId", new Class[] { Class.forName("java.lang.String") });
      writeRealmIdMethod = Class.forName("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity").getMethod("$$_hibernate_write_realmId", new Class[] { Class.forName("java.lang.String") });
      getStorageProviderIdMethod = Class.forName("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity").getMethod("getStorageProviderId", new Class[0]);
      writeUserIdMethod = Class.forName("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity").getMethod("$$_hibernate_write_userId", new Class[] { Class.forName("java.lang.String") });
      getRealmIdMethod = Class.forName("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity").getMethod("getRealmId", new Class[0]);
      // writeReplace is resolved on the HibernateProxy interface rather than on the entity class.
      writeReplaceMethod = Class.forName("org.hibernate.proxy.HibernateProxy").getMethod("writeReplace", new Class[0]);
      writeRoleIdMethod = Class.forName("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity").getMethod("$$_hibernate_write_roleId", new Class[] { Class.forName("java.lang.String") });
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }
}
