/*
 * Stands in for a FederatedUserConsentEntity so the entity can be handed out before its row is
 * loaded. Each entity getter and setter, each $$_hibernate_read_ and $$_hibernate_write_ accessor,
 * and toString, equals, hashCode, clone, writeReplace and getHibernateLazyInitializer is routed
 * through Hibernate's InterceptorDispatcher. Each call passes along a reflective Method handle
 * that the static initializer resolves once. The per-instance $$_hibernate_interceptor, set
 * through $$_hibernate_set_interceptor, decides what each routed call does; until it is set, the
 * dispatcher answers with the fallback value passed along. The ManagedEntity and dirty-tracking
 * methods instead go straight to the superclass, so they act on the proxy object's own inherited
 * state and never reach the interceptor.
 */
package org.keycloak.storage.jpa.entity;

import java.lang.reflect.Method;
import java.util.Collection;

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

/**
 * A Hibernate proxy for the {@link FederatedUserConsentEntity}.
 */
public class FederatedUserConsentEntity$HibernateProxy$pyrrlg3E extends FederatedUserConsentEntity implements HibernateProxy, ProxyConfiguration {

    /**
     * Per-instance handler that the dispatcher consults on every intercepted call. It is null
     * after construction and only $$_hibernate_set_interceptor changes it, so a proxy used before
     * that call gets fallback values (null, false or 0) rather than entity data.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    /**
     * Reflective handles, one per intercepted method, shared by all instances of this proxy class.
     * The static block assigns each exactly once, and each is passed to the dispatcher so the
     * interceptor can tell which call it is serving. The order of declaration has no meaning; each
     * field is matched to its method only by the name string in the static block.
     */
    private static final Method hibernateReadLastUpdatedDateMethod;
    private static final Method setClientIdMethod;
    private static final Method hibernateReadExternalClientIdMethod;
    private static final Method getLastUpdatedDateMethod;
    private static final Method hibernateWriteUserIdMethod;
    private static final Method hibernateWriteClientIdMethod;
    private static final Method hibernateReadUserIdMethod;
    private static final Method hibernateReadStorageProviderIdMethod;
    private static final Method getStorageProviderIdMethod;
    private static final Method getIdMethod;
    private static final Method hibernateWriteIdMethod;
    private static final Method hibernateReadGrantedClientScopesMethod;
    private static final Method getClientIdMethod;
    private static final Method getClientStorageProviderMethod;
    private static final Method toStringMethod;
    private static final Method getGrantedClientScopesMethod;
    private static final Method hibernateWriteExternalClientIdMethod;
    private static final Method hibernateReadIdMethod;
    private static final Method hibernateReadClientIdMethod;
    private static final Method writeReplaceMethod;
    private static final Method setLastUpdatedDateMethod;
    private static final Method hibernateReadRealmIdMethod;
    private static final Method setGrantedClientScopesMethod;
    private static final Method setClientStorageProviderMethod;
    private static final Method setCreatedDateMethod;
    private static final Method hibernateWriteLastUpdatedDateMethod;
    private static final Method setStorageProviderIdMethod;
    private static final Method getExternalClientIdMethod;
    private static final Method hibernateWriteCreatedDateMethod;
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method getUserIdMethod;
    private static final Method setExternalClientIdMethod;
    private static final Method equalsMethod;
    private static final Method setUserIdMethod;
    private static final Method setRealmIdMethod;
    private static final Method hibernateWriteRealmIdMethod;
    private static final Method cloneMethod;
    private static final Method getRealmIdMethod;
    private static final Method hibernateWriteClientStorageProviderMethod;
    private static final Method setIdMethod;
    private static final Method hibernateWriteStorageProviderIdMethod;
    private static final Method hibernateReadCreatedDateMethod;
    private static final Method hibernateWriteGrantedClientScopesMethod;
    private static final Method hashCodeMethod;
    private static final Method hibernateReadClientStorageProviderMethod;
    private static final Method getCreatedDateMethod;


    static {
        // Resolves every handle when the class is initialized. getMethod finds public members,
        // including inherited ones. If any listed entity method is renamed or its signature
        // changes (for example setLastUpdatedDate taking long instead of Long),
        // NoSuchMethodException is raised here and the class fails to initialize, rather than
        // failing at the first call.
        try {
            hibernateReadLastUpdatedDateMethod = FederatedUserConsentEntity.class.getMethod("$$_hibernate_read_lastUpdatedDate");
            setClientIdMethod = FederatedUserConsentEntity.class.getMethod("setClientId", String.class);
            hibernateReadExternalClientIdMethod = FederatedUserConsentEntity.class.getMethod("$$_hibernate_read_externalClientId");
            getLastUpdatedDateMethod = FederatedUserConsentEntity.class.getMethod("getLastUpdatedDate");
            hibernateWriteUserIdMethod = FederatedUserConsentEntity.class.getMethod("$$_hibernate_write_userId", String.class);
            hibernateWriteClientIdMethod = FederatedUserConsentEntity.class.getMethod("$$_hibernate_write_clientId", String.class);
            hibernateReadUserIdMethod = FederatedUserConsentEntity.class.getMethod("$$_hibernate_read_userId");
            hibernateReadStorageProviderIdMethod = FederatedUserConsentEntity.class.getMethod("$$_hibernate_read_storageProviderId");
            getStorageProviderIdMethod = FederatedUserConsentEntity.class.getMethod("getStorageProviderId");
            getIdMethod = FederatedUserConsentEntity.class.getMethod("getId");
            hibernateWriteIdMethod = FederatedUserConsentEntity.class.getMethod("$$_hibernate_write_id", String.class);
            hibernateReadGrantedClientScopesMethod = FederatedUserConsentEntity.class.getMethod("$$_hibernate_read_grantedClientScopes");
            getClientIdMethod = FederatedUserConsentEntity.class.getMethod("getClientId");
            getClientStorageProviderMethod = FederatedUserConsentEntity.class.getMethod("getClientStorageProvider");
            // Resolved against Object, so the handle names Object.toString; invoking it on an
            // entity still dispatches to any override.
            toStringMethod = Object.class.getMethod("toString");
            getGrantedClientScopesMethod = FederatedUserConsentEntity.class.getMethod("getGrantedClientScopes");
            hibernateWriteExternalClientIdMethod = FederatedUserConsentEntity.class.getMethod("$$_hibernate_write_externalClientId", String.class);
            hibernateReadIdMethod = FederatedUserConsentEntity.class.getMethod("$$_hibernate_read_id");
            hibernateReadClientIdMethod = FederatedUserConsentEntity.class.getMethod("$$_hibernate_read_clientId");
            // writeReplace and getHibernateLazyInitializer are resolved on the HibernateProxy
            // interface rather than on the entity, since they belong to the proxy contract.
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            setLastUpdatedDateMethod = FederatedUserConsentEntity.class.getMethod("setLastUpdatedDate", Long.class);
            hibernateReadRealmIdMethod = FederatedUserConsentEntity.class.getMethod("$$_hibernate_read_realmId");
            setGrantedClientScopesMethod = FederatedUserConsentEntity.class.getMethod("setGrantedClientScopes", Collection.class);
            setClientStorageProviderMethod = FederatedUserConsentEntity.class.getMethod("setClientStorageProvider", String.class);
            setCreatedDateMethod = FederatedUserConsentEntity.class.getMethod("setCreatedDate", Long.class);
            hibernateWriteLastUpdatedDateMethod = FederatedUserConsentEntity.class.getMethod("$$_hibernate_write_lastUpdatedDate", Long.class);
            setStorageProviderIdMethod = FederatedUserConsentEntity.class.getMethod("setStorageProviderId", String.class);
            getExternalClientIdMethod = FederatedUserConsentEntity.class.getMethod("getExternalClientId");
            hibernateWriteCreatedDateMethod = FederatedUserConsentEntity.class.getMethod("$$_hibernate_write_createdDate", Long.class);
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            getUserIdMethod = FederatedUserConsentEntity.class.getMethod("getUserId");
            setExternalClientIdMethod = FederatedUserConsentEntity.class.getMethod("setExternalClientId", String.class);
            // equals and hashCode are looked up on the entity class; getMethod returns the
            // entity's own public override if it declares one, otherwise the inherited public
            // Object method.
            equalsMethod = FederatedUserConsentEntity.class.getMethod("equals", Object.class);
            setUserIdMethod = FederatedUserConsentEntity.class.getMethod("setUserId", String.class);
            setRealmIdMethod = FederatedUserConsentEntity.class.getMethod("setRealmId", String.class);
            hibernateWriteRealmIdMethod = FederatedUserConsentEntity.class.getMethod("$$_hibernate_write_realmId", String.class);
            // clone is protected in Object, which getMethod cannot see, so getDeclaredMethod is
            // used to reach it.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            getRealmIdMethod = FederatedUserConsentEntity.class.getMethod("getRealmId");
            hibernateWriteClientStorageProviderMethod = FederatedUserConsentEntity.class.getMethod("$$_hibernate_write_clientStorageProvider", String.class);
            setIdMethod = FederatedUserConsentEntity.class.getMethod("setId", String.class);
            hibernateWriteStorageProviderIdMethod = FederatedUserConsentEntity.class.getMethod("$$_hibernate_write_storageProviderId", String.class);
            hibernateReadCreatedDateMethod = FederatedUserConsentEntity.class.getMethod("$$_hibernate_read_createdDate");
            hibernateWriteGrantedClientScopesMethod = FederatedUserConsentEntity.class.getMethod("$$_hibernate_write_grantedClientScopes", Collection.class);
            hashCodeMethod = FederatedUserConsentEntity.class.getMethod("hashCode");
            hibernateReadClientStorageProviderMethod = FederatedUserConsentEntity.class.getMethod("$$_hibernate_read_clientStorageProvider");
            getCreatedDateMethod = FederatedUserConsentEntity.class.getMethod("getCreatedDate");
        } catch (Throwable ex) {
            // Throwing the result, not just calling rethrow, lets the compiler see the catch block
            // end abruptly, which the definite-assignment rules for the static final fields
            // require.
            throw rethrow(ex);
        }
    }

    @Override
    protected Object clone() throws CloneNotSupportedException {
        // Even clone is routed to the interceptor, with no arguments; without an interceptor the
        // null fallback is what comes back.
        return intercept(this, cloneMethod, new Object[] {  }, null, $$_hibernate_interceptor);
    }

    @Override
    public String toString() {
        return (String) intercept(this, toStringMethod, new Object[] {  }, null, $$_hibernate_interceptor);
    }

    /**
     * Each getter here has the same shape: dispatch with an empty argument array and a null
     * fallback, then cast the Object result to the declared type. A null result casts without
     * error, so an uninitialized proxy returns null instead of throwing.
     */
    public String getId() {
        return (String) intercept(this, getIdMethod, new Object[] {  }, null, $$_hibernate_interceptor);
    }

    /**
     * Each setter wraps its single argument in a one-element array that matches the parameter list
     * of the resolved handle; the dispatch result is discarded.
     */
    public void setId(String id) {
        intercept(this, setIdMethod, new Object[] { id }, null, $$_hibernate_interceptor);
    }

    public String getUserId() {
        return (String) intercept(this, getUserIdMethod, new Object[] {  }, null, $$_hibernate_interceptor);
    }

    public void setUserId(String userId) {
        intercept(this, setUserIdMethod, new Object[] { userId }, null, $$_hibernate_interceptor);
    }

    public String getRealmId() {
        return (String) intercept(this, getRealmIdMethod, new Object[] {  }, null, $$_hibernate_interceptor);
    }

    public void setRealmId(String realmId) {
        intercept(this, setRealmIdMethod, new Object[] { realmId }, null, $$_hibernate_interceptor);
    }

    public String getStorageProviderId() {
        return (String) intercept(this, getStorageProviderIdMethod, new Object[] {  }, null, $$_hibernate_interceptor);
    }

    /**
     * The argument goes to the setStorageProviderId handle whatever the parameter is called.
     */
    public void setStorageProviderId(String id) {
        intercept(this, setStorageProviderIdMethod, new Object[] { id }, null, $$_hibernate_interceptor);
    }

    public String getClientId() {
        return (String) intercept(this, getClientIdMethod, new Object[] {  }, null, $$_hibernate_interceptor);
    }

    public void setClientId(String clientId) {
        intercept(this, setClientIdMethod, new Object[] { clientId }, null, $$_hibernate_interceptor);
    }

    public String getClientStorageProvider() {
        return (String) intercept(this, getClientStorageProviderMethod, new Object[] {  }, null, $$_hibernate_interceptor);
    }

    public void setClientStorageProvider(String clientStorageProvider) {
        intercept(this, setClientStorageProviderMethod, new Object[] { clientStorageProvider }, null, $$_hibernate_interceptor);
    }

    public String getExternalClientId() {
        return (String) intercept(this, getExternalClientIdMethod, new Object[] {  }, null, $$_hibernate_interceptor);
    }

    /**
     * Dispatched with the setExternalClientId handle; the parameter name has no effect on routing.
     */
    public void setExternalClientId(String clientId) {
        intercept(this, setExternalClientIdMethod, new Object[] { clientId }, null, $$_hibernate_interceptor);
    }

    public Collection<FederatedUserConsentClientScopeEntity> getGrantedClientScopes() {
        // The dispatch result is cast to raw Collection and returned under the generic signature,
        // so element types are not checked at this point.
        return (Collection) intercept(this, getGrantedClientScopesMethod, new Object[] {  }, null, $$_hibernate_interceptor);
    }

    public void setGrantedClientScopes(Collection<FederatedUserConsentClientScopeEntity> clientScopes) {
        intercept(this, setGrantedClientScopesMethod, new Object[] { clientScopes }, null, $$_hibernate_interceptor);
    }

    /**
     * Dates are boxed Long, matching the Long.class lookups, so the null fallback is a valid
     * return value and no unboxing happens here.
     */
    public Long getCreatedDate() {
        return (Long) intercept(this, getCreatedDateMethod, new Object[] {  }, null, $$_hibernate_interceptor);
    }

    public void setCreatedDate(Long createdDate) {
        intercept(this, setCreatedDateMethod, new Object[] { createdDate }, null, $$_hibernate_interceptor);
    }

    public Long getLastUpdatedDate() {
        return (Long) intercept(this, getLastUpdatedDateMethod, new Object[] {  }, null, $$_hibernate_interceptor);
    }

    public void setLastUpdatedDate(Long lastUpdatedDate) {
        intercept(this, setLastUpdatedDateMethod, new Object[] { lastUpdatedDate }, null, $$_hibernate_interceptor);
    }

    @Override
    public boolean equals(Object obj) {
        // The false fallback, used when no interceptor is set, keeps the Boolean unboxing from
        // meeting null. As a result, an uninitialized proxy compares unequal to every argument,
        // itself included.
        return (Boolean) intercept(this, equalsMethod, new Object[] { obj }, false, $$_hibernate_interceptor);
    }

    @Override
    public int hashCode() {
        // The fallback 0 likewise keeps the Integer unboxing valid, which gives every
        // uninitialized proxy the hash code 0.
        return (Integer) intercept(this, hashCodeMethod, new Object[] {  }, 0, $$_hibernate_interceptor);
    }

    /**
     * This and the ManagedEntity methods that follow call super directly instead of intercepting.
     * The entity-entry and previous/next pointers they read and write therefore belong to this
     * proxy object, not to any entity the interceptor may load.
     */
    @Override
    public Object $$_hibernate_getEntityInstance() {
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

    /**
     * The tracker flag and the dirty-tracking methods below also stay on the proxy's inherited
     * fields; a change recorded here is not forwarded to a loaded target.
     */
    @Override
    public boolean $$_hibernate_useTracker() {
        return super.$$_hibernate_useTracker();
    }

    @Override
    public void $$_hibernate_setUseTracker(boolean useTracker) {
        super.$$_hibernate_setUseTracker(useTracker);
    }

    /**
     * This PersistentAttributeInterceptor is the inherited enhancement one and is separate from
     * $$_hibernate_interceptor, which drives the proxy's own dispatch.
     */
    @Override
    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return super.$$_hibernate_getInterceptor();
    }

    @Override
    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
        super.$$_hibernate_setInterceptor(interceptor);
    }

    @Override
    public void $$_hibernate_trackChange(String name) {
        super.$$_hibernate_trackChange(name);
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

    /**
     * Returns the superclass collection tracker of the proxy object; collections of the loaded
     * entity are not consulted.
     */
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
    public void $$_hibernate_removeDirtyFields(LazyAttributeLoadingInterceptor interceptor) {
        super.$$_hibernate_removeDirtyFields(interceptor);
    }

    /**
     * The $$_hibernate_read_ and $$_hibernate_write_ accessors are intercepted like the public
     * getters and setters, so field-level access through them also reaches the interceptor rather
     * than the proxy's inherited fields.
     */
    public String $$_hibernate_read_id() {
        return (String) intercept(this, hibernateReadIdMethod, new Object[] {  }, null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_id(String id) {
        intercept(this, hibernateWriteIdMethod, new Object[] { id }, null, $$_hibernate_interceptor);
    }

    public String $$_hibernate_read_userId() {
        return (String) intercept(this, hibernateReadUserIdMethod, new Object[] {  }, null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_userId(String userId) {
        intercept(this, hibernateWriteUserIdMethod, new Object[] { userId }, null, $$_hibernate_interceptor);
    }

    public String $$_hibernate_read_realmId() {
        return (String) intercept(this, hibernateReadRealmIdMethod, new Object[] {  }, null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_realmId(String realmId) {
        intercept(this, hibernateWriteRealmIdMethod, new Object[] { realmId }, null, $$_hibernate_interceptor);
    }

    public String $$_hibernate_read_storageProviderId() {
        return (String) intercept(this, hibernateReadStorageProviderIdMethod, new Object[] {  }, null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_storageProviderId(String storageProviderId) {
        intercept(this, hibernateWriteStorageProviderIdMethod, new Object[] { storageProviderId }, null, $$_hibernate_interceptor);
    }

    public String $$_hibernate_read_clientId() {
        return (String) intercept(this, hibernateReadClientIdMethod, new Object[] {  }, null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_clientId(String clientId) {
        intercept(this, hibernateWriteClientIdMethod, new Object[] { clientId }, null, $$_hibernate_interceptor);
    }

    public String $$_hibernate_read_clientStorageProvider() {
        return (String) intercept(this, hibernateReadClientStorageProviderMethod, new Object[] {  }, null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_clientStorageProvider(String clientStorageProvider) {
        intercept(this, hibernateWriteClientStorageProviderMethod, new Object[] { clientStorageProvider }, null, $$_hibernate_interceptor);
    }

    public String $$_hibernate_read_externalClientId() {
        return (String) intercept(this, hibernateReadExternalClientIdMethod, new Object[] {  }, null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_externalClientId(String externalClientId) {
        intercept(this, hibernateWriteExternalClientIdMethod, new Object[] { externalClientId }, null, $$_hibernate_interceptor);
    }

    public Long $$_hibernate_read_createdDate() {
        return (Long) intercept(this, hibernateReadCreatedDateMethod, new Object[] {  }, null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_createdDate(Long createdDate) {
        intercept(this, hibernateWriteCreatedDateMethod, new Object[] { createdDate }, null, $$_hibernate_interceptor);
    }

    public Long $$_hibernate_read_lastUpdatedDate() {
        return (Long) intercept(this, hibernateReadLastUpdatedDateMethod, new Object[] {  }, null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_lastUpdatedDate(Long lastUpdatedDate) {
        intercept(this, hibernateWriteLastUpdatedDateMethod, new Object[] { lastUpdatedDate }, null, $$_hibernate_interceptor);
    }

    /**
     * Raw Collection both in this signature and in the Collection.class lookup of the matching
     * handle.
     */
    public Collection $$_hibernate_read_grantedClientScopes() {
        return (Collection) intercept(this, hibernateReadGrantedClientScopesMethod, new Object[] {  }, null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_grantedClientScopes(Collection grantedClientScopes) {
        intercept(this, hibernateWriteGrantedClientScopesMethod, new Object[] { grantedClientScopes }, null, $$_hibernate_interceptor);
    }

    public Object writeReplace() {
        // Serialization hook from HibernateProxy: Java serialization writes the returned object in
        // place of the proxy. With no interceptor set, the returned object is the null fallback.
        return intercept(this, writeReplaceMethod, new Object[] {  }, null, $$_hibernate_interceptor);
    }

    public LazyInitializer getHibernateLazyInitializer() {
        // Routed like the other calls, so the LazyInitializer comes from the interceptor; rely on
        // the result only after $$_hibernate_set_interceptor has been called.
        return (LazyInitializer) intercept(this, getHibernateLazyInitializerMethod, new Object[] {  }, null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor $$_hibernate_interceptor) {
        // Plain field assignment that is shared by every later call on this instance. Passing null
        // puts every intercepted method back on its fallback value.
        this.$$_hibernate_interceptor = $$_hibernate_interceptor;
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable ex) throws T {
        // The cast to T is erased and performs no check at run time. At each call site T is
        // inferred as RuntimeException, which lets checked throwables such as
        // NoSuchMethodException escape without a throws clause. The method never returns normally.
        throw (T) ex;
    }

    // The dispatcher declares Throwable; like the lookups below, it is passed on unchecked.
    private static Object intercept(Object proxy, Method method, Object[] args, Object fallback, ProxyConfiguration.Interceptor interceptor) {
        try {
            // Forwards the proxy, handle, arguments and fallback. The dispatcher calls the
            // interceptor when one is set and otherwise hands back the fallback. Anything thrown,
            // checked or not, reaches the caller unchanged and unwrapped.
            return ProxyConfiguration.InterceptorDispatcher.intercept(proxy, method, args, fallback, interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
}
