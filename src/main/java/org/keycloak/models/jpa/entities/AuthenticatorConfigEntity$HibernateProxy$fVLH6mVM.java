/*
 * Lets a subclass of AuthenticatorConfigEntity take the entity's place as a Hibernate proxy. The
 * entity accessors, the $$_hibernate_read_/write_ field hooks, equals, hashCode, toString, clone,
 * writeReplace and getHibernateLazyInitializer are all sent through one static intercept helper.
 * That helper passes the proxy, a cached Method handle and the argument array to the Interceptor
 * held in $$_hibernate_interceptor. The bookkeeping methods for entity entries, managed-entity
 * links and dirty tracking skip the interceptor and go straight to the superclass. The Method
 * handles are looked up once, in the static initializer, before any instance exists.
 */
package org.keycloak.models.jpa.entities;

import java.lang.reflect.Method;
import java.util.Map;

import org.hibernate.bytecode.enhance.internal.tracker.DirtyTracker;
import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.bytecode.enhance.spi.interceptor.LazyAttributeLoadingInterceptor;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;
import org.hibernate.proxy.ProxyConfiguration.Interceptor;
import org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher;

public class AuthenticatorConfigEntity$HibernateProxy$fVLH6mVM extends AuthenticatorConfigEntity implements HibernateProxy, ProxyConfiguration {
   /**
    * Null until $$_hibernate_set_interceptor is called; every routed method reads it on each call
    * and passes its current value to the dispatcher.
    */
   private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
   /**
    * Each handle is resolved once in the static block and given to the interceptor with every
    * matching call. They are final, so the static block must assign all of them or end by
    * throwing.
    */
   private static final Method writeIdMethod;
   private static final Method getHibernateLazyInitializerMethod;
   private static final Method setIdMethod;
   private static final Method getConfigMethod;
   private static final Method readRealmMethod;
   private static final Method getAliasMethod;
   private static final Method readIdMethod;
   private static final Method setRealmMethod;
   private static final Method cloneMethod;
   private static final Method hashCodeMethod;
   private static final Method writeAliasMethod;
   private static final Method toStringMethod;
   private static final Method setConfigMethod;
   private static final Method equalsMethod;
   private static final Method readAliasMethod;
   private static final Method writeReplaceMethod;
   private static final Method getRealmMethod;
   private static final Method getIdMethod;
   private static final Method readConfigMethod;
   private static final Method writeRealmMethod;
   private static final Method setAliasMethod;
   private static final Method writeConfigMethod;

   /**
    * Cloning is routed too, so super.clone is never reached from here; the interceptor decides the
    * result.
    */
   @Override
   protected Object clone() throws CloneNotSupportedException {
      return intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   @Override
   public String toString() {
      return (String)intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public String getId() {
      // The interceptor's result is cast to String, so a value of any other type fails here with
      // ClassCastException.
      return (String)intercept(this, getIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void setId(String id) {
      intercept(this, setIdMethod, new Object[]{id}, null, this.$$_hibernate_interceptor);
   }

   public String getAlias() {
      return (String)intercept(this, getAliasMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void setAlias(String alias) {
      intercept(this, setAliasMethod, new Object[]{alias}, null, this.$$_hibernate_interceptor);
   }

   public RealmEntity getRealm() {
      return (RealmEntity)intercept(this, getRealmMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void setRealm(RealmEntity realm) {
      intercept(this, setRealmMethod, new Object[]{realm}, null, this.$$_hibernate_interceptor);
   }

   public Map<String, String> getConfig() {
      // The cast is to the raw Map type, so the String key and value types are not checked at this
      // point.
      return (Map)intercept(this, getConfigMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void setConfig(Map<String, String> config) {
      intercept(this, setConfigMethod, new Object[]{config}, null, this.$$_hibernate_interceptor);
   }

   @Override
   public boolean equals(Object obj) {
      // The fallback is false rather than null because the result is unboxed to boolean; if the
      // dispatcher hands back the fallback, unboxing a null would throw NullPointerException.
      return (Boolean)intercept(this, equalsMethod, new Object[]{obj}, false, this.$$_hibernate_interceptor);
   }

   @Override
   public int hashCode() {
      // The fallback 0 keeps the unboxing to int from failing in the same way as equals.
      return (Integer)intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor);
   }

   @Override
   public Object $$_hibernate_getEntityInstance() {
      // Enhancement bookkeeping from here on is not intercepted: these calls read and change the
      // proxy object's own inherited state, not the state of any instance the interceptor stands
      // for.
      return super.$$_hibernate_getEntityInstance();
   }

   @Override
   public EntityEntry $$_hibernate_getEntityEntry() {
      return super.$$_hibernate_getEntityEntry();
   }

   @Override
   public void $$_hibernate_setEntityEntry(EntityEntry entityEntry) {
      super.$$_hibernate_setEntityEntry(entityEntry);
   }

   @Override
   public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
      return super.$$_hibernate_getPreviousManagedEntity();
   }

   @Override
   public void $$_hibernate_setPreviousManagedEntity(ManagedEntity previous) {
      super.$$_hibernate_setPreviousManagedEntity(previous);
   }

   @Override
   public ManagedEntity $$_hibernate_getNextManagedEntity() {
      return super.$$_hibernate_getNextManagedEntity();
   }

   @Override
   public void $$_hibernate_setNextManagedEntity(ManagedEntity next) {
      super.$$_hibernate_setNextManagedEntity(next);
   }

   @Override
   public boolean $$_hibernate_useTracker() {
      return super.$$_hibernate_useTracker();
   }

   @Override
   public void $$_hibernate_setUseTracker(boolean useTracker) {
      super.$$_hibernate_setUseTracker(useTracker);
   }

   @Override
   public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
      return super.$$_hibernate_getInterceptor();
   }

   @Override
   public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
      super.$$_hibernate_setInterceptor(interceptor);
   }

   @Override
   public void $$_hibernate_trackChange(String fieldName) {
      super.$$_hibernate_trackChange(fieldName);
   }

   @Override
   public String[] $$_hibernate_getDirtyAttributes() {
      return super.$$_hibernate_getDirtyAttributes();
   }

   @Override
   public boolean $$_hibernate_hasDirtyAttributes() {
      return super.$$_hibernate_hasDirtyAttributes();
   }

   @Override
   public void $$_hibernate_clearDirtyAttributes() {
      super.$$_hibernate_clearDirtyAttributes();
   }

   @Override
   public void $$_hibernate_suspendDirtyTracking(boolean suspend) {
      super.$$_hibernate_suspendDirtyTracking(suspend);
   }

   @Override
   public CollectionTracker $$_hibernate_getCollectionTracker() {
      return super.$$_hibernate_getCollectionTracker();
   }

   @Override
   public boolean $$_hibernate_areCollectionFieldsDirty() {
      return super.$$_hibernate_areCollectionFieldsDirty();
   }

   @Override
   public void $$_hibernate_getCollectionFieldDirtyNames(DirtyTracker tracker) {
      super.$$_hibernate_getCollectionFieldDirtyNames(tracker);
   }

   @Override
   public void $$_hibernate_clearDirtyCollectionNames() {
      super.$$_hibernate_clearDirtyCollectionNames();
   }

   @Override
   public void $$_hibernate_removeDirtyFields(LazyAttributeLoadingInterceptor lazyAttributeLoadingInterceptor) {
      super.$$_hibernate_removeDirtyFields(lazyAttributeLoadingInterceptor);
   }

   public String $$_hibernate_read_id() {
      // The field-level read and write hooks are routed as well, so field access made through
      // these methods also reaches the interceptor.
      return (String)intercept(this, readIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_id(String value) {
      intercept(this, writeIdMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public String $$_hibernate_read_alias() {
      return (String)intercept(this, readAliasMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_alias(String value) {
      intercept(this, writeAliasMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public RealmEntity $$_hibernate_read_realm() {
      return (RealmEntity)intercept(this, readRealmMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_realm(RealmEntity value) {
      intercept(this, writeRealmMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public Map $$_hibernate_read_config() {
      return (Map)intercept(this, readConfigMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_config(Map value) {
      intercept(this, writeConfigMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public Object writeReplace() {
      // Java serialization calls writeReplace when it is present, so the object returned by the
      // interceptor is what goes into the stream instead of this proxy.
      return intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public LazyInitializer getHibernateLazyInitializer() {
      // The result comes from the interceptor, like every other routed call.
      return (LazyInitializer)intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
      // This is a plain assignment with no synchronization. It must happen before any routed
      // method is called, because those methods read this field on each call.
      this.$$_hibernate_interceptor = interceptor;
   }

   // Rethrows any throwable without declaring it as checked.
   private static <EXCEPTION extends Throwable> RuntimeException rethrow(Throwable exception) throws EXCEPTION {
      // The type parameter is inferred as RuntimeException at each call site, so a checked
      // throwable passes through without being declared. The RuntimeException return type lets
      // callers write throw rethrow(...), so the compiler treats the catch block as ending
      // abruptly.
      throw (EXCEPTION) exception;
   }

   // The dispatcher declares Throwable; like the lookups below, it is passed on unchecked.
   private static Object intercept(Object proxy, Method method, Object[] args, Object fallback, ProxyConfiguration.Interceptor interceptor) {
      try {
         // The dispatcher is declared to throw Throwable, so its call must sit inside this try.
         return ProxyConfiguration.InterceptorDispatcher.intercept(proxy, method, args, fallback, interceptor);
      } catch (Throwable thrown) {
         // The original throwable is thrown unchanged, not wrapped, so callers of the proxy
         // methods see the same exception the interceptor raised.
         throw rethrow(thrown);
      }
   }

   static {
      // Each lookup throws NoSuchMethodException if the named method or parameter type does not
      // exist on the given class. A checked exception escaping a static initializer is wrapped by
      // the JVM in ExceptionInInitializerError, so the class cannot be initialized.
      try {
         // The write hooks are looked up with their parameter types (String, RealmEntity, Map); a
         // different type would not match.
         writeIdMethod = AuthenticatorConfigEntity.class.getMethod("$$_hibernate_write_id", String.class);
         getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
         setIdMethod = AuthenticatorConfigEntity.class.getMethod("setId", String.class);
         getConfigMethod = AuthenticatorConfigEntity.class.getMethod("getConfig");
         readRealmMethod = AuthenticatorConfigEntity.class.getMethod("$$_hibernate_read_realm");
         getAliasMethod = AuthenticatorConfigEntity.class.getMethod("getAlias");
         readIdMethod = AuthenticatorConfigEntity.class.getMethod("$$_hibernate_read_id");
         setRealmMethod = AuthenticatorConfigEntity.class.getMethod("setRealm", RealmEntity.class);
         // clone is protected in Object, and getMethod finds only public methods, so
         // getDeclaredMethod is needed here.
         cloneMethod = Object.class.getDeclaredMethod("clone");
         hashCodeMethod = AuthenticatorConfigEntity.class.getMethod("hashCode");
         writeAliasMethod = AuthenticatorConfigEntity.class.getMethod("$$_hibernate_write_alias", String.class);
         // toString is looked up on Object, unlike equals and hashCode, which are looked up on
         // AuthenticatorConfigEntity.
         toStringMethod = Object.class.getMethod("toString");
         setConfigMethod = AuthenticatorConfigEntity.class.getMethod("setConfig", Map.class);
         equalsMethod = AuthenticatorConfigEntity.class.getMethod("equals", Object.class);
         readAliasMethod = AuthenticatorConfigEntity.class.getMethod("$$_hibernate_read_alias");
         // writeReplace and getHibernateLazyInitializer come from the HibernateProxy interface
         // rather than from the entity class.
         writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
         getRealmMethod = AuthenticatorConfigEntity.class.getMethod("getRealm");
         getIdMethod = AuthenticatorConfigEntity.class.getMethod("getId");
         readConfigMethod = AuthenticatorConfigEntity.class.getMethod("$$_hibernate_read_config");
         writeRealmMethod = AuthenticatorConfigEntity.class.getMethod("$$_hibernate_write_realm", RealmEntity.class);
         setAliasMethod = AuthenticatorConfigEntity.class.getMethod("setAlias", String.class);
         writeConfigMethod = AuthenticatorConfigEntity.class.getMethod("$$_hibernate_write_config", Map.class);
      } catch (Throwable thrown) {
         // Throwing the result of rethrow lets the compiler see that the final fields are assigned
         // on every path that completes normally.
         throw rethrow(thrown);
      }
   }
}
