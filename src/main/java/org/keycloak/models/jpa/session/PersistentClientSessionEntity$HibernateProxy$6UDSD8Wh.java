/*
 * Stands in for a PersistentClientSessionEntity by subclassing it and sending its property
 * accessors and Object methods to a ProxyConfiguration.Interceptor instead of its own inherited
 * fields. Getters, setters, the field-level read and write methods, equals, hashCode, toString,
 * clone, writeReplace and getHibernateLazyInitializer each pass this proxy, a cached Method, the
 * boxed arguments and a fallback value through the private intercept helper. The static
 * initializer resolves every cached Method once when the class loads, and
 * $$_hibernate_set_interceptor supplies the interceptor that all later calls share. The
 * entity-entry, managed-entity chain and dirty-tracking methods skip the interceptor and call the
 * superclass directly.
 */
package org.keycloak.models.jpa.session;

import java.lang.reflect.Method;

import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

/**
 * Being a subclass lets it be handed out wherever a PersistentClientSessionEntity is expected.
 * HibernateProxy gives callers access to its lazy initializer, and ProxyConfiguration lets the
 * interceptor be installed after construction.
 */
public class PersistentClientSessionEntity$HibernateProxy$6UDSD8Wh extends PersistentClientSessionEntity implements HibernateProxy, ProxyConfiguration {
	/**
	 * Shared by every intercepted call. It stays null until $$_hibernate_set_interceptor runs and
	 * is handed unchanged to the dispatcher on each call.
	 */
	private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
	/**
	 * Method handles resolved once in the static initializer and passed to the dispatcher to
	 * identify which call it is serving. All are final and set before any instance can exist.
	 */
	private static final Method getUserSessionIdMethod;
	private static final Method setTimestampMethod;
	private static final Method getOfflineMethod;
	private static final Method writeOfflineMethod;
	private static final Method hashCodeMethod;
	private static final Method writeUserSessionIdMethod;
	private static final Method readClientIdMethod;
	private static final Method writeDataMethod;
	private static final Method toStringMethod;
	private static final Method readVersionMethod;
	private static final Method getClientStorageProviderMethod;
	private static final Method readTimestampMethod;
	private static final Method getTimestampMethod;
	private static final Method readClientStorageProviderMethod;
	private static final Method writeReplaceMethod;
	private static final Method setExternalClientIdMethod;
	private static final Method writeClientStorageProviderMethod;
	private static final Method setClientIdMethod;
	private static final Method readExternalClientIdMethod;
	private static final Method getHibernateLazyInitializerMethod;
	private static final Method getExternalClientIdMethod;
	private static final Method readUserSessionIdMethod;
	private static final Method readOfflineMethod;
	private static final Method equalsMethod;
	private static final Method writeClientIdMethod;
	private static final Method cloneMethod;
	private static final Method setDataMethod;
	private static final Method setClientStorageProviderMethod;
	private static final Method writeTimestampMethod;
	private static final Method getClientIdMethod;
	private static final Method getDataMethod;
	private static final Method setUserSessionIdMethod;
	private static final Method writeVersionMethod;
	private static final Method readDataMethod;
	private static final Method setOfflineMethod;
	private static final Method writeExternalClientIdMethod;

	/**
	 * The result is unboxed, so the fallback is 0 rather than null: unboxing a null Integer would
	 * throw NullPointerException.
	 */
	public int hashCode() {
		Object result = intercept(
				this, hashCodeMethod, new Object[0], 0, $$_hibernate_interceptor);
		return (Integer) result;
	}

	/**
	 * Same reasoning as hashCode, with false as the fallback for the Boolean unboxing. The
	 * argument travels in a one-element array, so a null object still counts as one argument.
	 */
	public boolean equals(Object object) {
		Object result = intercept(
				this, equalsMethod, new Object[]{object}, false, $$_hibernate_interceptor);
		return (Boolean) result;
	}

	/**
	 * Declared with throws CloneNotSupportedException to match Object.clone, but any throwable
	 * from the interceptor reaches the caller through intercept regardless of that clause.
	 */
	protected Object clone() throws CloneNotSupportedException {
		return intercept(
			this, cloneMethod, new Object[0], null, $$_hibernate_interceptor);
	}

	public String toString() {
		return (String) intercept(
			this, toStringMethod, new Object[0], null, $$_hibernate_interceptor);
	}

	/**
	 * Getters returning a reference pass null as the fallback, since a null String needs no
	 * unboxing. The cast to String fails with ClassCastException if the interceptor returns
	 * another type.
	 */
	public String getUserSessionId() {
		return (String) intercept(
			this, getUserSessionIdMethod, new Object[0], null, $$_hibernate_interceptor);
	}

	/**
	 * Setters ignore the dispatcher's result. This method itself never touches the inherited
	 * field; the new value goes only to the interceptor.
	 */
	public void setUserSessionId(String string) {
		intercept(
			this, setUserSessionIdMethod, new Object[]{string}, null, $$_hibernate_interceptor);
	}

	public String getClientId() {
		return (String) intercept(
			this, getClientIdMethod, new Object[0], null, $$_hibernate_interceptor);
	}

	public void setClientId(String string) {
		intercept(
			this, setClientIdMethod, new Object[]{string}, null, $$_hibernate_interceptor);
	}

	public String getClientStorageProvider() {
		return (String) intercept(
			this, getClientStorageProviderMethod, new Object[0], null, $$_hibernate_interceptor);
	}

	public void setClientStorageProvider(String string) {
		intercept(
			this, setClientStorageProviderMethod, new Object[]{string}, null, $$_hibernate_interceptor);
	}

	public String getExternalClientId() {
		return (String) intercept(
			this, getExternalClientIdMethod, new Object[0], null, $$_hibernate_interceptor);
	}

	public void setExternalClientId(String string) {
		intercept(
			this, setExternalClientIdMethod, new Object[]{string}, null, $$_hibernate_interceptor);
	}

	/**
	 * Like hashCode, this needs a non-null fallback because the Object result is cast to Integer
	 * and unboxed.
	 */
	public int getTimestamp() {
		Object result = intercept(
				this, getTimestampMethod, new Object[0], 0, $$_hibernate_interceptor);
		return (Integer) result;
	}

	/**
	 * The int argument is autoboxed to Integer to fit the Object array. setTimestampMethod was
	 * looked up with Integer.TYPE, so it names the int-parameter method.
	 */
	public void setTimestamp(int i) {
		intercept(
			this, setTimestampMethod, new Object[]{i}, null, $$_hibernate_interceptor);
	}

	public String getOffline() {
		return (String) intercept(
			this, getOfflineMethod, new Object[0], null, $$_hibernate_interceptor);
	}

	public void setOffline(String string) {
		intercept(
			this, setOfflineMethod, new Object[]{string}, null, $$_hibernate_interceptor);
	}

	public String getData() {
		return (String) intercept(
			this, getDataMethod, new Object[0], null, $$_hibernate_interceptor);
	}

	public void setData(String string) {
		intercept(
			this, setDataMethod, new Object[]{string}, null, $$_hibernate_interceptor);
	}

	/**
	 * Unlike the accessors above, this and the following bookkeeping and dirty-tracking methods
	 * call the superclass directly. They act on the proxy instance's own inherited state and never
	 * reach the interceptor, even while it is null.
	 */
	public Object $$_hibernate_getEntityInstance() {
		return super.$$_hibernate_getEntityInstance();
	}

	public EntityEntry $$_hibernate_getEntityEntry() {
		return super.$$_hibernate_getEntityEntry();
	}

	public void $$_hibernate_setEntityEntry(EntityEntry entityEntry) {
		super.$$_hibernate_setEntityEntry(entityEntry);
	}

	public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
		return super.$$_hibernate_getPreviousManagedEntity();
	}

	public void $$_hibernate_setPreviousManagedEntity(ManagedEntity managedEntity) {
		super.$$_hibernate_setPreviousManagedEntity(managedEntity);
	}

	public ManagedEntity $$_hibernate_getNextManagedEntity() {
		return super.$$_hibernate_getNextManagedEntity();
	}

	public void $$_hibernate_setNextManagedEntity(ManagedEntity managedEntity) {
		super.$$_hibernate_setNextManagedEntity(managedEntity);
	}

	public boolean $$_hibernate_useTracker() {
		return super.$$_hibernate_useTracker();
	}

	public void $$_hibernate_setUseTracker(boolean b) {
		super.$$_hibernate_setUseTracker(b);
	}

	public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
		return super.$$_hibernate_getInterceptor();
	}

	public void $$_hibernate_setInterceptor(
			PersistentAttributeInterceptor persistentAttributeInterceptor) {
		super.$$_hibernate_setInterceptor(persistentAttributeInterceptor);
	}

	public void $$_hibernate_trackChange(String string) {
		super.$$_hibernate_trackChange(string);
	}

	public String[] $$_hibernate_getDirtyAttributes() {
		return super.$$_hibernate_getDirtyAttributes();
	}

	public boolean $$_hibernate_hasDirtyAttributes() {
		return super.$$_hibernate_hasDirtyAttributes();
	}

	public void $$_hibernate_clearDirtyAttributes() {
		super.$$_hibernate_clearDirtyAttributes();
	}

	public void $$_hibernate_suspendDirtyTracking(boolean b) {
		super.$$_hibernate_suspendDirtyTracking(b);
	}

	public CollectionTracker $$_hibernate_getCollectionTracker() {
		return super.$$_hibernate_getCollectionTracker();
	}

	/**
	 * Field-level read and write accessors are intercepted like the public getters and setters.
	 * Each has its own cached Method, so a field read and a getter call on the same property
	 * arrive at the dispatcher as different Method objects.
	 */
	public String $$_hibernate_read_userSessionId() {
		return (String) intercept(
			this, readUserSessionIdMethod, new Object[0], null, $$_hibernate_interceptor);
	}

	public void $$_hibernate_write_userSessionId(String string) {
		intercept(
			this,
			writeUserSessionIdMethod,
			new Object[]{string},
			null,
			$$_hibernate_interceptor);
	}

	public String $$_hibernate_read_clientId() {
		return (String) intercept(
			this, readClientIdMethod, new Object[0], null, $$_hibernate_interceptor);
	}

	public void $$_hibernate_write_clientId(String string) {
		intercept(
			this, writeClientIdMethod, new Object[]{string}, null, $$_hibernate_interceptor);
	}

	public String $$_hibernate_read_clientStorageProvider() {
		return (String) intercept(
			this,
			readClientStorageProviderMethod,
			new Object[0],
			null,
			$$_hibernate_interceptor);
	}

	public void $$_hibernate_write_clientStorageProvider(String string) {
		intercept(
			this,
			writeClientStorageProviderMethod,
			new Object[]{string},
			null,
			$$_hibernate_interceptor);
	}

	public String $$_hibernate_read_externalClientId() {
		return (String) intercept(
			this,
			readExternalClientIdMethod,
			new Object[0],
			null,
			$$_hibernate_interceptor);
	}

	public void $$_hibernate_write_externalClientId(String string) {
		intercept(
			this,
			writeExternalClientIdMethod,
			new Object[]{string},
			null,
			$$_hibernate_interceptor);
	}

	public int $$_hibernate_read_timestamp() {
		Object result = intercept(
				this, readTimestampMethod, new Object[0], 0, $$_hibernate_interceptor);
		return (Integer) result;
	}

	public void $$_hibernate_write_timestamp(int i) {
		intercept(
			this, writeTimestampMethod, new Object[]{i}, null, $$_hibernate_interceptor);
	}

	/**
	 * Version has read and write accessors here but no public getter or setter in this class. Both
	 * follow the same int pattern as timestamp.
	 */
	public int $$_hibernate_read_version() {
		Object result = intercept(
				this, readVersionMethod, new Object[0], 0, $$_hibernate_interceptor);
		return (Integer) result;
	}

	public void $$_hibernate_write_version(int i) {
		intercept(
			this, writeVersionMethod, new Object[]{i}, null, $$_hibernate_interceptor);
	}

	public String $$_hibernate_read_offline() {
		return (String) intercept(
			this, readOfflineMethod, new Object[0], null, $$_hibernate_interceptor);
	}

	public void $$_hibernate_write_offline(String string) {
		intercept(
			this, writeOfflineMethod, new Object[]{string}, null, $$_hibernate_interceptor);
	}

	public String $$_hibernate_read_data() {
		return (String) intercept(
			this, readDataMethod, new Object[0], null, $$_hibernate_interceptor);
	}

	public void $$_hibernate_write_data(String string) {
		intercept(
			this, writeDataMethod, new Object[]{string}, null, $$_hibernate_interceptor);
	}

	/**
	 * HibernateProxy extends Serializable, so Java serialization calls writeReplace on this proxy.
	 * Routing it through the interceptor lets the interceptor choose the object actually written.
	 * The Method comes from HibernateProxy, not from the entity.
	 */
	public Object writeReplace() {
		return intercept(
			this, writeReplaceMethod, new Object[0], null, $$_hibernate_interceptor);
	}

	/**
	 * Looked up on the HibernateProxy interface rather than the entity. A null result passes
	 * through the LazyInitializer cast as null.
	 */
	public LazyInitializer getHibernateLazyInitializer() {
		return (LazyInitializer) intercept(
			this,
			getHibernateLazyInitializerMethod,
			new Object[0],
			null,
			$$_hibernate_interceptor);
	}

	/**
	 * Installs the interceptor used by every later intercepted call and replaces any earlier one.
	 * Calls made before this runs hand null to the dispatcher.
	 */
	public void $$_hibernate_set_interceptor(
			ProxyConfiguration.Interceptor interceptor) {
		$$_hibernate_interceptor = interceptor;
	}

	// Rethrows any throwable unchecked, bypassing the compiler's checked-exception rules.
	private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
		// T is inferred as RuntimeException at the call sites and erased at runtime, so the cast
		// does nothing and the original throwable propagates unchanged, checked or not. The
		// RuntimeException return type is never produced; it exists only so callers can write
		// throw rethrow(...).
		throw (T) th;
	}

	// The dispatcher declares Throwable; like the lookups below, it is passed on unchecked.
	private static Object intercept(Object proxy, Method method, Object[] args, Object fallback, ProxyConfiguration.Interceptor interceptor) {
		try {
			// Every intercepted method funnels through here, so this is the single place where the
			// dispatcher's declared Throwable is turned into an unchecked throw.
			return ProxyConfiguration.InterceptorDispatcher.intercept(proxy, method, args, fallback, interceptor);
		} catch (Throwable thrown) {
			// The throw keyword tells the compiler this path ends, so no return value is needed
			// after the catch.
			throw rethrow(thrown);
		}
	}

	static {
		// All lookups share one try, so any missing method aborts class initialization. A checked
		// NoSuchMethodException escaping a static initializer surfaces as
		// ExceptionInInitializerError, and the class cannot be used afterwards.
		try {
			getUserSessionIdMethod = PersistentClientSessionEntity.class
					.getMethod("getUserSessionId");
			setTimestampMethod = PersistentClientSessionEntity.class
					.getMethod("setTimestamp", Integer.TYPE);
			getOfflineMethod = PersistentClientSessionEntity.class.getMethod("getOffline");
			writeOfflineMethod = PersistentClientSessionEntity.class
					.getMethod("$$_hibernate_write_offline", String.class);
			// hashCode, toString and equals are resolved on Object, so the dispatcher sees
			// Object's declaration whatever the entity overrides.
			hashCodeMethod = Object.class.getMethod("hashCode");
			writeUserSessionIdMethod = PersistentClientSessionEntity.class
					.getMethod("$$_hibernate_write_userSessionId", String.class);
			readClientIdMethod = PersistentClientSessionEntity.class
					.getMethod("$$_hibernate_read_clientId");
			writeDataMethod = PersistentClientSessionEntity.class
					.getMethod("$$_hibernate_write_data", String.class);
			toStringMethod = Object.class.getMethod("toString");
			readVersionMethod = PersistentClientSessionEntity.class
					.getMethod("$$_hibernate_read_version");
			getClientStorageProviderMethod = PersistentClientSessionEntity.class
					.getMethod("getClientStorageProvider");
			readTimestampMethod = PersistentClientSessionEntity.class
					.getMethod("$$_hibernate_read_timestamp");
			getTimestampMethod = PersistentClientSessionEntity.class.getMethod("getTimestamp");
			readClientStorageProviderMethod = PersistentClientSessionEntity.class
					.getMethod("$$_hibernate_read_clientStorageProvider");
			// Resolved on the HibernateProxy interface, matching the writeReplace override above.
			writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
			setExternalClientIdMethod = PersistentClientSessionEntity.class.getMethod(
				"setExternalClientId", String.class);
			writeClientStorageProviderMethod = PersistentClientSessionEntity.class
					.getMethod(
						"$$_hibernate_write_clientStorageProvider",
						String.class);
			setClientIdMethod = PersistentClientSessionEntity.class.getMethod(
				"setClientId", String.class);
			readExternalClientIdMethod = PersistentClientSessionEntity.class
					.getMethod("$$_hibernate_read_externalClientId");
			getHibernateLazyInitializerMethod = HibernateProxy.class
					.getMethod("getHibernateLazyInitializer");
			getExternalClientIdMethod = PersistentClientSessionEntity.class
					.getMethod("getExternalClientId");
			readUserSessionIdMethod = PersistentClientSessionEntity.class
					.getMethod("$$_hibernate_read_userSessionId");
			readOfflineMethod = PersistentClientSessionEntity.class
					.getMethod("$$_hibernate_read_offline");
			equalsMethod = Object.class.getMethod("equals", Object.class);
			writeClientIdMethod = PersistentClientSessionEntity.class
					.getMethod("$$_hibernate_write_clientId", String.class);
			// clone is protected on Object, and getMethod finds only public members, so
			// getDeclaredMethod is required here.
			cloneMethod = Object.class.getDeclaredMethod("clone");
			setDataMethod = PersistentClientSessionEntity.class
					.getMethod("setData", String.class);
			setClientStorageProviderMethod = PersistentClientSessionEntity.class
					.getMethod(
						"setClientStorageProvider",
						String.class);
			// As with setTimestamp, Integer.TYPE selects the int-parameter method; the version
			// write below uses the same lookup.
			writeTimestampMethod = PersistentClientSessionEntity.class
					.getMethod("$$_hibernate_write_timestamp", Integer.TYPE);
			getClientIdMethod = PersistentClientSessionEntity.class.getMethod("getClientId");
			getDataMethod = PersistentClientSessionEntity.class.getMethod("getData");
			setUserSessionIdMethod = PersistentClientSessionEntity.class
					.getMethod("setUserSessionId", String.class);
			writeVersionMethod = PersistentClientSessionEntity.class
					.getMethod("$$_hibernate_write_version", Integer.TYPE);
			readDataMethod = PersistentClientSessionEntity.class.getMethod("$$_hibernate_read_data");
			setOfflineMethod = PersistentClientSessionEntity.class.getMethod(
				"setOffline", String.class);
			writeExternalClientIdMethod = PersistentClientSessionEntity.class
					.getMethod(
						"$$_hibernate_write_externalClientId",
						String.class);
		} catch (Throwable th) {
			// Throwing from the catch ends the initializer abruptly. That is what lets the
			// compiler accept every static final field as definitely assigned despite the catch.
			throw rethrow(th);
		}
	}
}
