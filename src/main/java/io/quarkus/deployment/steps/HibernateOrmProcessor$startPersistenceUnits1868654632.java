/*
 * At startup, builds a map from 60 entity class names to details of their prebuilt Hibernate proxy
 * classes. It gives that map to a PreGeneratedProxies object and then calls
 * startAllPersistenceUnits on a HibernateOrmRecorder. deploy runs deploy_0 and then deploy_1, and
 * both work on one four-slot Object array made by $quarkus$createArray. deploy_0 fills the first
 * 37 entries and leaves a 38th half built, parking its set, its holder, the map and the proxies
 * object in slots 0 to 3. deploy_1 finishes that entry, adds 22 more, attaches the map and
 * triggers the start.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder;
import io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies;
import io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

/**
 * Has no fields, so each call to deploy works only on the array it allocates and on values read
 * from the context. Two calls would build two separate maps, proxies objects and recorders.
 */
public class HibernateOrmProcessor$startPersistenceUnits1868654632 implements StartupTask {

    /**
     * Names the step, allocates the shared array, then runs the two halves in a fixed order. An
     * exception thrown in either half propagates out of deploy, and everything after it is
     * skipped, including the start call at the end of deploy_1.
     */
    @Override
    public void deploy(StartupContext context) {
        // The step name is recorded on the context before any map building, so it is already set
        // if a later step in this method throws.
        context.setCurrentBuildStepName("HibernateOrmProcessor.startPersistenceUnits");
        // Holds four slots, one for each value deploy_0 hands to deploy_1, and every slot starts
        // as null.
        Object[] state = $quarkus$createArray();
        // deploy_0 must run first. deploy_1 casts state[0] to state[3] without checks, so with the
        // slots still null it would throw a NullPointerException at the first holder call.
        this.deploy_0(context, state);
        // deploy_1 is the only place where the map is attached to the proxies object and the
        // recorder is started. Skipping it would leave the 37 entries finished by deploy_0 unused
        // and start nothing.
        this.deploy_1(context, state);
    }

    /**
     * This method builds the first part of the entity-to-proxy map. It ends with one entry only
     * partly built and passes it on through state.
     */
    public void deploy_0(StartupContext context, Object[] state) {
        // Created first but left without a proxy map here. Its map is set only at the end of
        // deploy_1, once all 60 entries exist, and until then it travels in slot 3.
        PreGeneratedProxies proxies = new PreGeneratedProxies();
        // A raw HashMap keyed by fully qualified entity class name, with a ProxyClassDetailsHolder
        // as each value. Because the types are raw, nothing at compile time rejects a wrong key or
        // value type. String keys match by equals, so a lookup must use the exact name, and a
        // repeated key would replace the earlier holder.
        HashMap map = new HashMap();
        // Every entry takes the same steps: a new holder, a new TreeSet, adding the interface
        // name, setting the set and the proxy class name on the holder, then a put under the
        // entity name. For example, this first entry maps the ScopeEntity name to a holder whose
        // class name is that name plus a $HibernateProxy$ tail. Its interface set holds only
        // org.hibernate.proxy.HibernateProxy.
        PreGeneratedProxies.ProxyClassDetailsHolder holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        // A TreeSet keeps its strings in natural order, so any further interface names would reach
        // the holder sorted, whatever order they were added in. With the single name used here,
        // the order has no effect.
        TreeSet set = new TreeSet();
        ((Collection) set).add("org.hibernate.proxy.HibernateProxy");
        // The set already holds its one element at this call, so it is never empty when handed to
        // the holder.
        holder.setProxyInterfaces((Set) set);
        // The proxy class name is the entity name, then $HibernateProxy$, then a fixed tail. The
        // key put just below is that same entity name without the tail.
        holder.setClassName("org.keycloak.authorization.jpa.entities.ScopeEntity$HibernateProxy$DVnC1vWT");
        ((Map) map).put("org.keycloak.authorization.jpa.entities.ScopeEntity", holder);
        // Each entry gets its own new set, so no two holders are ever handed the same set object.
        PreGeneratedProxies.ProxyClassDetailsHolder holder1 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set1 = new TreeSet();
        ((Collection) set1).add("org.hibernate.proxy.HibernateProxy");
        holder1.setProxyInterfaces((Set) set1);
        holder1.setClassName("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity$HibernateProxy$9s7SVDsA");
        ((Map) map).put("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity", holder1);
        PreGeneratedProxies.ProxyClassDetailsHolder holder2 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set2 = new TreeSet();
        ((Collection) set2).add("org.hibernate.proxy.HibernateProxy");
        holder2.setProxyInterfaces((Set) set2);
        holder2.setClassName("org.keycloak.models.jpa.entities.GroupEntity$HibernateProxy$II63b2Fz");
        ((Map) map).put("org.keycloak.models.jpa.entities.GroupEntity", holder2);
        PreGeneratedProxies.ProxyClassDetailsHolder holder3 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set3 = new TreeSet();
        ((Collection) set3).add("org.hibernate.proxy.HibernateProxy");
        holder3.setProxyInterfaces((Set) set3);
        // This key has no Entity ending, unlike most others. It is matched exactly as written, so
        // any lookup must use this precise string.
        holder3.setClassName("org.keycloak.storage.jpa.entity.FederatedUser$HibernateProxy$jjRRZeFi");
        ((Map) map).put("org.keycloak.storage.jpa.entity.FederatedUser", holder3);
        PreGeneratedProxies.ProxyClassDetailsHolder holder4 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set4 = new TreeSet();
        ((Collection) set4).add("org.hibernate.proxy.HibernateProxy");
        holder4.setProxyInterfaces((Set) set4);
        holder4.setClassName("org.keycloak.models.jpa.session.PersistentClientSessionEntity$HibernateProxy$6UDSD8Wh");
        ((Map) map).put("org.keycloak.models.jpa.session.PersistentClientSessionEntity", holder4);
        PreGeneratedProxies.ProxyClassDetailsHolder holder5 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set5 = new TreeSet();
        ((Collection) set5).add("org.hibernate.proxy.HibernateProxy");
        holder5.setProxyInterfaces((Set) set5);
        holder5.setClassName("org.keycloak.models.jpa.entities.AuthenticationFlowEntity$HibernateProxy$AUjFez4l");
        ((Map) map).put("org.keycloak.models.jpa.entities.AuthenticationFlowEntity", holder5);
        PreGeneratedProxies.ProxyClassDetailsHolder holder6 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set6 = new TreeSet();
        ((Collection) set6).add("org.hibernate.proxy.HibernateProxy");
        holder6.setProxyInterfaces((Set) set6);
        holder6.setClassName("org.keycloak.authorization.jpa.entities.ResourceEntity$HibernateProxy$9IruaO7d");
        ((Map) map).put("org.keycloak.authorization.jpa.entities.ResourceEntity", holder6);
        PreGeneratedProxies.ProxyClassDetailsHolder holder7 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set7 = new TreeSet();
        ((Collection) set7).add("org.hibernate.proxy.HibernateProxy");
        holder7.setProxyInterfaces((Set) set7);
        holder7.setClassName("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity$HibernateProxy$0DG7ATq3");
        ((Map) map).put("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity", holder7);
        PreGeneratedProxies.ProxyClassDetailsHolder holder8 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set8 = new TreeSet();
        ((Collection) set8).add("org.hibernate.proxy.HibernateProxy");
        holder8.setProxyInterfaces((Set) set8);
        holder8.setClassName("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity$HibernateProxy$ik5cYhES");
        ((Map) map).put("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity", holder8);
        PreGeneratedProxies.ProxyClassDetailsHolder holder9 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set9 = new TreeSet();
        ((Collection) set9).add("org.hibernate.proxy.HibernateProxy");
        holder9.setProxyInterfaces((Set) set9);
        holder9.setClassName("org.keycloak.models.jpa.entities.ClientEntity$HibernateProxy$v3fdPWou");
        ((Map) map).put("org.keycloak.models.jpa.entities.ClientEntity", holder9);
        PreGeneratedProxies.ProxyClassDetailsHolder holder10 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set10 = new TreeSet();
        ((Collection) set10).add("org.hibernate.proxy.HibernateProxy");
        holder10.setProxyInterfaces((Set) set10);
        // All 60 keys across both methods are different strings, so no put overwrites another and
        // the map ends with exactly as many entries as puts.
        holder10.setClassName("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity$HibernateProxy$TTBMN2SF");
        ((Map) map).put("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity", holder10);
        PreGeneratedProxies.ProxyClassDetailsHolder holder11 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set11 = new TreeSet();
        ((Collection) set11).add("org.hibernate.proxy.HibernateProxy");
        holder11.setProxyInterfaces((Set) set11);
        holder11.setClassName("org.keycloak.models.jpa.entities.RoleAttributeEntity$HibernateProxy$2Qy12fCw");
        ((Map) map).put("org.keycloak.models.jpa.entities.RoleAttributeEntity", holder11);
        PreGeneratedProxies.ProxyClassDetailsHolder holder12 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set12 = new TreeSet();
        ((Collection) set12).add("org.hibernate.proxy.HibernateProxy");
        holder12.setProxyInterfaces((Set) set12);
        holder12.setClassName("org.keycloak.models.jpa.entities.RealmAttributeEntity$HibernateProxy$ZjGpp0nP");
        ((Map) map).put("org.keycloak.models.jpa.entities.RealmAttributeEntity", holder12);
        PreGeneratedProxies.ProxyClassDetailsHolder holder13 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set13 = new TreeSet();
        ((Collection) set13).add("org.hibernate.proxy.HibernateProxy");
        holder13.setProxyInterfaces((Set) set13);
        holder13.setClassName("org.keycloak.models.jpa.entities.UserGroupMembershipEntity$HibernateProxy$43VVE69D");
        ((Map) map).put("org.keycloak.models.jpa.entities.UserGroupMembershipEntity", holder13);
        PreGeneratedProxies.ProxyClassDetailsHolder holder14 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set14 = new TreeSet();
        ((Collection) set14).add("org.hibernate.proxy.HibernateProxy");
        holder14.setProxyInterfaces((Set) set14);
        holder14.setClassName("org.keycloak.storage.jpa.entity.BrokerLinkEntity$HibernateProxy$nkBJp7p3");
        ((Map) map).put("org.keycloak.storage.jpa.entity.BrokerLinkEntity", holder14);
        PreGeneratedProxies.ProxyClassDetailsHolder holder15 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set15 = new TreeSet();
        ((Collection) set15).add("org.hibernate.proxy.HibernateProxy");
        holder15.setProxyInterfaces((Set) set15);
        // The federated-user credential class and the credential class added in deploy_1 are
        // separate keys. A HashMap key matches only the identical string, so each class needs its
        // own entry.
        holder15.setClassName("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity$HibernateProxy$2RWZpEiD");
        ((Map) map).put("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity", holder15);
        PreGeneratedProxies.ProxyClassDetailsHolder holder16 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set16 = new TreeSet();
        ((Collection) set16).add("org.hibernate.proxy.HibernateProxy");
        holder16.setProxyInterfaces((Set) set16);
        holder16.setClassName("org.keycloak.models.jpa.entities.UserEntity$HibernateProxy$3EK8szv3");
        ((Map) map).put("org.keycloak.models.jpa.entities.UserEntity", holder16);
        PreGeneratedProxies.ProxyClassDetailsHolder holder17 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set17 = new TreeSet();
        ((Collection) set17).add("org.hibernate.proxy.HibernateProxy");
        holder17.setProxyInterfaces((Set) set17);
        holder17.setClassName("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity$HibernateProxy$AePp18fJ");
        ((Map) map).put("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity", holder17);
        PreGeneratedProxies.ProxyClassDetailsHolder holder18 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set18 = new TreeSet();
        ((Collection) set18).add("org.hibernate.proxy.HibernateProxy");
        holder18.setProxyInterfaces((Set) set18);
        holder18.setClassName("org.keycloak.models.jpa.entities.ComponentEntity$HibernateProxy$7jQ9RCFO");
        ((Map) map).put("org.keycloak.models.jpa.entities.ComponentEntity", holder18);
        PreGeneratedProxies.ProxyClassDetailsHolder holder19 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set19 = new TreeSet();
        ((Collection) set19).add("org.hibernate.proxy.HibernateProxy");
        holder19.setProxyInterfaces((Set) set19);
        // Entity names from several packages share one flat map. Insertion order carries no
        // meaning, because HashMap iteration order does not follow it.
        holder19.setClassName("org.keycloak.events.jpa.EventEntity$HibernateProxy$1DJAgVEM");
        ((Map) map).put("org.keycloak.events.jpa.EventEntity", holder19);
        PreGeneratedProxies.ProxyClassDetailsHolder holder20 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set20 = new TreeSet();
        ((Collection) set20).add("org.hibernate.proxy.HibernateProxy");
        holder20.setProxyInterfaces((Set) set20);
        holder20.setClassName("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity$HibernateProxy$u2kmlesS");
        ((Map) map).put("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity", holder20);
        PreGeneratedProxies.ProxyClassDetailsHolder holder21 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set21 = new TreeSet();
        ((Collection) set21).add("org.hibernate.proxy.HibernateProxy");
        holder21.setProxyInterfaces((Set) set21);
        holder21.setClassName("org.keycloak.models.jpa.entities.ProtocolMapperEntity$HibernateProxy$arqUJp4a");
        ((Map) map).put("org.keycloak.models.jpa.entities.ProtocolMapperEntity", holder21);
        PreGeneratedProxies.ProxyClassDetailsHolder holder22 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set22 = new TreeSet();
        ((Collection) set22).add("org.hibernate.proxy.HibernateProxy");
        holder22.setProxyInterfaces((Set) set22);
        holder22.setClassName("org.keycloak.models.jpa.entities.UserRequiredActionEntity$HibernateProxy$gJ6Dwsxh");
        ((Map) map).put("org.keycloak.models.jpa.entities.UserRequiredActionEntity", holder22);
        PreGeneratedProxies.ProxyClassDetailsHolder holder23 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set23 = new TreeSet();
        ((Collection) set23).add("org.hibernate.proxy.HibernateProxy");
        holder23.setProxyInterfaces((Set) set23);
        holder23.setClassName("org.keycloak.models.jpa.entities.RequiredCredentialEntity$HibernateProxy$VXZ8iJ7f");
        ((Map) map).put("org.keycloak.models.jpa.entities.RequiredCredentialEntity", holder23);
        PreGeneratedProxies.ProxyClassDetailsHolder holder24 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set24 = new TreeSet();
        ((Collection) set24).add("org.hibernate.proxy.HibernateProxy");
        holder24.setProxyInterfaces((Set) set24);
        holder24.setClassName("org.keycloak.models.jpa.entities.RoleEntity$HibernateProxy$UfUb1ZkO");
        ((Map) map).put("org.keycloak.models.jpa.entities.RoleEntity", holder24);
        PreGeneratedProxies.ProxyClassDetailsHolder holder25 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set25 = new TreeSet();
        ((Collection) set25).add("org.hibernate.proxy.HibernateProxy");
        holder25.setProxyInterfaces((Set) set25);
        holder25.setClassName("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity$HibernateProxy$iDMNS9Dj");
        ((Map) map).put("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity", holder25);
        PreGeneratedProxies.ProxyClassDetailsHolder holder26 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set26 = new TreeSet();
        ((Collection) set26).add("org.hibernate.proxy.HibernateProxy");
        holder26.setProxyInterfaces((Set) set26);
        holder26.setClassName("org.keycloak.authorization.jpa.entities.PermissionTicketEntity$HibernateProxy$6FFUpN9S");
        ((Map) map).put("org.keycloak.authorization.jpa.entities.PermissionTicketEntity", holder26);
        PreGeneratedProxies.ProxyClassDetailsHolder holder27 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set27 = new TreeSet();
        ((Collection) set27).add("org.hibernate.proxy.HibernateProxy");
        holder27.setProxyInterfaces((Set) set27);
        // ClientScopeEntity and ClientScopeAttributeEntity look alike but are different strings,
        // so they coexist as two keys.
        holder27.setClassName("org.keycloak.models.jpa.entities.ClientScopeEntity$HibernateProxy$KHwW9hRU");
        ((Map) map).put("org.keycloak.models.jpa.entities.ClientScopeEntity", holder27);
        PreGeneratedProxies.ProxyClassDetailsHolder holder28 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set28 = new TreeSet();
        ((Collection) set28).add("org.hibernate.proxy.HibernateProxy");
        holder28.setProxyInterfaces((Set) set28);
        holder28.setClassName("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity$HibernateProxy$8ZffP3qW");
        ((Map) map).put("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity", holder28);
        PreGeneratedProxies.ProxyClassDetailsHolder holder29 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set29 = new TreeSet();
        ((Collection) set29).add("org.hibernate.proxy.HibernateProxy");
        holder29.setProxyInterfaces((Set) set29);
        holder29.setClassName("org.keycloak.models.jpa.entities.UserRoleMappingEntity$HibernateProxy$veqaknp8");
        ((Map) map).put("org.keycloak.models.jpa.entities.UserRoleMappingEntity", holder29);
        PreGeneratedProxies.ProxyClassDetailsHolder holder30 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set30 = new TreeSet();
        ((Collection) set30).add("org.hibernate.proxy.HibernateProxy");
        holder30.setProxyInterfaces((Set) set30);
        holder30.setClassName("org.keycloak.models.jpa.entities.GroupAttributeEntity$HibernateProxy$WKpYaLQi");
        ((Map) map).put("org.keycloak.models.jpa.entities.GroupAttributeEntity", holder30);
        PreGeneratedProxies.ProxyClassDetailsHolder holder31 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set31 = new TreeSet();
        ((Collection) set31).add("org.hibernate.proxy.HibernateProxy");
        holder31.setProxyInterfaces((Set) set31);
        holder31.setClassName("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity$HibernateProxy$pyrrlg3E");
        ((Map) map).put("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity", holder31);
        PreGeneratedProxies.ProxyClassDetailsHolder holder32 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set32 = new TreeSet();
        ((Collection) set32).add("org.hibernate.proxy.HibernateProxy");
        holder32.setProxyInterfaces((Set) set32);
        holder32.setClassName("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity$HibernateProxy$9zO6rF3M");
        ((Map) map).put("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity", holder32);
        PreGeneratedProxies.ProxyClassDetailsHolder holder33 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set33 = new TreeSet();
        ((Collection) set33).add("org.hibernate.proxy.HibernateProxy");
        holder33.setProxyInterfaces((Set) set33);
        // OrganizationEntity is added here, while OrganizationDomainEntity is completed only in
        // deploy_1. The map therefore holds both only after both halves have run.
        holder33.setClassName("org.keycloak.models.jpa.entities.OrganizationEntity$HibernateProxy$XLP6iavA");
        ((Map) map).put("org.keycloak.models.jpa.entities.OrganizationEntity", holder33);
        PreGeneratedProxies.ProxyClassDetailsHolder holder34 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set34 = new TreeSet();
        ((Collection) set34).add("org.hibernate.proxy.HibernateProxy");
        holder34.setProxyInterfaces((Set) set34);
        holder34.setClassName("org.keycloak.models.jpa.entities.RevokedTokenEntity$HibernateProxy$gLPZ4uAl");
        ((Map) map).put("org.keycloak.models.jpa.entities.RevokedTokenEntity", holder34);
        PreGeneratedProxies.ProxyClassDetailsHolder holder35 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set35 = new TreeSet();
        ((Collection) set35).add("org.hibernate.proxy.HibernateProxy");
        holder35.setProxyInterfaces((Set) set35);
        holder35.setClassName("org.keycloak.models.jpa.entities.IdentityProviderEntity$HibernateProxy$9cVdOQmp");
        ((Map) map).put("org.keycloak.models.jpa.entities.IdentityProviderEntity", holder35);
        PreGeneratedProxies.ProxyClassDetailsHolder holder36 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set36 = new TreeSet();
        ((Collection) set36).add("org.hibernate.proxy.HibernateProxy");
        holder36.setProxyInterfaces((Set) set36);
        // This is the last complete entry of deploy_0, the 37th put. The local holder and set go
        // out of scope when the method returns, while the map keeps the holder.
        holder36.setClassName("org.keycloak.authorization.jpa.entities.ResourceServerEntity$HibernateProxy$nVOcEMcW");
        ((Map) map).put("org.keycloak.authorization.jpa.entities.ResourceServerEntity", holder36);
        PreGeneratedProxies.ProxyClassDetailsHolder holder37 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        // Holder 38 is started but not finished. Its set receives the interface name, yet neither
        // the set nor a class name is attached, and the holder is not yet in the map. deploy_1
        // completes those steps.
        TreeSet set37 = new TreeSet();
        ((Collection) set37).add("org.hibernate.proxy.HibernateProxy");
        // state handed over to deploy_1
        state[0] = set37;
        // Slot order must match the casts in deploy_1: slot 0 the interface set, slot 1 the
        // unfinished holder, slot 2 the map, slot 3 the PreGeneratedProxies object. Swapping two
        // stores here would make a cast in deploy_1 throw ClassCastException.
        state[1] = holder37;
        state[2] = map;
        // Only the reference is stored, so deploy_1 later works on this very PreGeneratedProxies
        // instance.
        state[3] = proxies;
    }

    /**
     * Finishes the entry left open by deploy_0, then adds 22 entries of the same shape, bringing
     * the map to 60 entries. It then hands the map to the proxies object and starts the
     * persistence units, and it returns nothing.
     */
    public void deploy_1(StartupContext context, Object[] state) {
        // Slot 0 is read back as a TreeSet. It already contains the HibernateProxy interface name
        // added in deploy_0, which is why no add call appears before it is attached.
        TreeSet set = (TreeSet) state[0];
        // Slot 1 is the object called holder37 in deploy_0. The local names differ between the two
        // methods, but they refer to the same holder.
        PreGeneratedProxies.ProxyClassDetailsHolder holder = (PreGeneratedProxies.ProxyClassDetailsHolder) state[1];
        // Applies the two setters that deploy_0 skipped, in the same order as every other entry:
        // interfaces first, then class name.
        holder.setProxyInterfaces((Set) set);
        // The class name follows the same pattern of entity name plus $HibernateProxy$ plus a
        // tail, so this entry ends up identical in form to one built within a single method.
        holder.setClassName("org.keycloak.models.jpa.entities.OrganizationDomainEntity$HibernateProxy$6byg3PCj");
        // This is the same HashMap instance deploy_0 filled, so its 37 entries are still present
        // and the next put raises the count to 38.
        HashMap map = (HashMap) state[2];
        ((Map) map).put("org.keycloak.models.jpa.entities.OrganizationDomainEntity", holder);
        // The local names restart at holder1 and set1 here. These are new objects, unrelated to
        // the variables of the same names in deploy_0, which went out of scope when that method
        // returned.
        PreGeneratedProxies.ProxyClassDetailsHolder holder1 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set1 = new TreeSet();
        ((Collection) set1).add("org.hibernate.proxy.HibernateProxy");
        holder1.setProxyInterfaces((Set) set1);
        holder1.setClassName("org.keycloak.models.jpa.entities.RequiredActionProviderEntity$HibernateProxy$WM6Woo3l");
        ((Map) map).put("org.keycloak.models.jpa.entities.RequiredActionProviderEntity", holder1);
        PreGeneratedProxies.ProxyClassDetailsHolder holder2 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set2 = new TreeSet();
        ((Collection) set2).add("org.hibernate.proxy.HibernateProxy");
        holder2.setProxyInterfaces((Set) set2);
        holder2.setClassName("org.keycloak.models.jpa.entities.UserConsentEntity$HibernateProxy$ylKbWqP6");
        ((Map) map).put("org.keycloak.models.jpa.entities.UserConsentEntity", holder2);
        PreGeneratedProxies.ProxyClassDetailsHolder holder3 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set3 = new TreeSet();
        ((Collection) set3).add("org.hibernate.proxy.HibernateProxy");
        holder3.setProxyInterfaces((Set) set3);
        holder3.setClassName("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity$HibernateProxy$DuD5Nx4f");
        ((Map) map).put("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity", holder3);
        PreGeneratedProxies.ProxyClassDetailsHolder holder4 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set4 = new TreeSet();
        ((Collection) set4).add("org.hibernate.proxy.HibernateProxy");
        holder4.setProxyInterfaces((Set) set4);
        // Every entry repeats the shape used in deploy_0 and no helper is shared. A change to that
        // shape, such as a second interface, has to be made in every entry of both methods.
        holder4.setClassName("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity$HibernateProxy$y1vYL8aG");
        ((Map) map).put("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity", holder4);
        PreGeneratedProxies.ProxyClassDetailsHolder holder5 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set5 = new TreeSet();
        ((Collection) set5).add("org.hibernate.proxy.HibernateProxy");
        holder5.setProxyInterfaces((Set) set5);
        holder5.setClassName("org.keycloak.models.jpa.entities.UserFederationMapperEntity$HibernateProxy$dufWb6aN");
        ((Map) map).put("org.keycloak.models.jpa.entities.UserFederationMapperEntity", holder5);
        PreGeneratedProxies.ProxyClassDetailsHolder holder6 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set6 = new TreeSet();
        ((Collection) set6).add("org.hibernate.proxy.HibernateProxy");
        holder6.setProxyInterfaces((Set) set6);
        holder6.setClassName("org.keycloak.models.jpa.entities.UserFederationProviderEntity$HibernateProxy$N37WGF9J");
        ((Map) map).put("org.keycloak.models.jpa.entities.UserFederationProviderEntity", holder6);
        PreGeneratedProxies.ProxyClassDetailsHolder holder7 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set7 = new TreeSet();
        ((Collection) set7).add("org.hibernate.proxy.HibernateProxy");
        holder7.setProxyInterfaces((Set) set7);
        holder7.setClassName("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity$HibernateProxy$7amz2cV0");
        ((Map) map).put("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity", holder7);
        PreGeneratedProxies.ProxyClassDetailsHolder holder8 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set8 = new TreeSet();
        ((Collection) set8).add("org.hibernate.proxy.HibernateProxy");
        holder8.setProxyInterfaces((Set) set8);
        holder8.setClassName("org.keycloak.models.jpa.entities.GroupRoleMappingEntity$HibernateProxy$Rta196hi");
        ((Map) map).put("org.keycloak.models.jpa.entities.GroupRoleMappingEntity", holder8);
        PreGeneratedProxies.ProxyClassDetailsHolder holder9 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set9 = new TreeSet();
        ((Collection) set9).add("org.hibernate.proxy.HibernateProxy");
        holder9.setProxyInterfaces((Set) set9);
        holder9.setClassName("org.keycloak.models.jpa.entities.ComponentConfigEntity$HibernateProxy$BS0gU2IN");
        ((Map) map).put("org.keycloak.models.jpa.entities.ComponentConfigEntity", holder9);
        PreGeneratedProxies.ProxyClassDetailsHolder holder10 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set10 = new TreeSet();
        ((Collection) set10).add("org.hibernate.proxy.HibernateProxy");
        holder10.setProxyInterfaces((Set) set10);
        holder10.setClassName("org.keycloak.models.jpa.entities.FederatedIdentityEntity$HibernateProxy$02q6Ajof");
        ((Map) map).put("org.keycloak.models.jpa.entities.FederatedIdentityEntity", holder10);
        PreGeneratedProxies.ProxyClassDetailsHolder holder11 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set11 = new TreeSet();
        ((Collection) set11).add("org.hibernate.proxy.HibernateProxy");
        holder11.setProxyInterfaces((Set) set11);
        holder11.setClassName("org.keycloak.models.jpa.session.PersistentUserSessionEntity$HibernateProxy$hEuQU5Oc");
        ((Map) map).put("org.keycloak.models.jpa.session.PersistentUserSessionEntity", holder11);
        PreGeneratedProxies.ProxyClassDetailsHolder holder12 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set12 = new TreeSet();
        ((Collection) set12).add("org.hibernate.proxy.HibernateProxy");
        holder12.setProxyInterfaces((Set) set12);
        holder12.setClassName("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity$HibernateProxy$DLVop1XO");
        ((Map) map).put("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity", holder12);
        PreGeneratedProxies.ProxyClassDetailsHolder holder13 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set13 = new TreeSet();
        ((Collection) set13).add("org.hibernate.proxy.HibernateProxy");
        holder13.setProxyInterfaces((Set) set13);
        holder13.setClassName("org.keycloak.models.jpa.entities.UserAttributeEntity$HibernateProxy$0eZSkPGY");
        ((Map) map).put("org.keycloak.models.jpa.entities.UserAttributeEntity", holder13);
        PreGeneratedProxies.ProxyClassDetailsHolder holder14 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set14 = new TreeSet();
        ((Collection) set14).add("org.hibernate.proxy.HibernateProxy");
        holder14.setProxyInterfaces((Set) set14);
        holder14.setClassName("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity$HibernateProxy$fVLH6mVM");
        ((Map) map).put("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity", holder14);
        PreGeneratedProxies.ProxyClassDetailsHolder holder15 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set15 = new TreeSet();
        ((Collection) set15).add("org.hibernate.proxy.HibernateProxy");
        holder15.setProxyInterfaces((Set) set15);
        // Nothing depends on the order of these puts. Entries can move within or between the two
        // methods, as long as the handover through the four slots stays intact.
        holder15.setClassName("org.keycloak.models.jpa.entities.MigrationModelEntity$HibernateProxy$dGLedkmC");
        ((Map) map).put("org.keycloak.models.jpa.entities.MigrationModelEntity", holder15);
        PreGeneratedProxies.ProxyClassDetailsHolder holder16 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set16 = new TreeSet();
        ((Collection) set16).add("org.hibernate.proxy.HibernateProxy");
        holder16.setProxyInterfaces((Set) set16);
        holder16.setClassName("org.keycloak.models.jpa.entities.ClientInitialAccessEntity$HibernateProxy$bN7z4ajV");
        ((Map) map).put("org.keycloak.models.jpa.entities.ClientInitialAccessEntity", holder16);
        PreGeneratedProxies.ProxyClassDetailsHolder holder17 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set17 = new TreeSet();
        ((Collection) set17).add("org.hibernate.proxy.HibernateProxy");
        holder17.setProxyInterfaces((Set) set17);
        // The admin event class and the event class added in deploy_0 are separate keys, so
        // neither replaces the other.
        holder17.setClassName("org.keycloak.events.jpa.AdminEventEntity$HibernateProxy$A4MhUh77");
        ((Map) map).put("org.keycloak.events.jpa.AdminEventEntity", holder17);
        PreGeneratedProxies.ProxyClassDetailsHolder holder18 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set18 = new TreeSet();
        ((Collection) set18).add("org.hibernate.proxy.HibernateProxy");
        holder18.setProxyInterfaces((Set) set18);
        holder18.setClassName("org.keycloak.models.jpa.entities.CredentialEntity$HibernateProxy$oJsoMmH3");
        ((Map) map).put("org.keycloak.models.jpa.entities.CredentialEntity", holder18);
        PreGeneratedProxies.ProxyClassDetailsHolder holder19 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set19 = new TreeSet();
        ((Collection) set19).add("org.hibernate.proxy.HibernateProxy");
        holder19.setProxyInterfaces((Set) set19);
        holder19.setClassName("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity$HibernateProxy$9pCeWIHP");
        ((Map) map).put("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity", holder19);
        PreGeneratedProxies.ProxyClassDetailsHolder holder20 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set20 = new TreeSet();
        ((Collection) set20).add("org.hibernate.proxy.HibernateProxy");
        holder20.setProxyInterfaces((Set) set20);
        holder20.setClassName("org.keycloak.authorization.jpa.entities.PolicyEntity$HibernateProxy$qzkVDLCf");
        ((Map) map).put("org.keycloak.authorization.jpa.entities.PolicyEntity", holder20);
        PreGeneratedProxies.ProxyClassDetailsHolder holder21 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set21 = new TreeSet();
        ((Collection) set21).add("org.hibernate.proxy.HibernateProxy");
        holder21.setProxyInterfaces((Set) set21);
        // An entry's position in the sequence does not make it available any earlier. The proxies
        // object receives the map only at setProxies, after the last put.
        holder21.setClassName("org.keycloak.models.jpa.entities.RealmEntity$HibernateProxy$Z8y65If7");
        ((Map) map).put("org.keycloak.models.jpa.entities.RealmEntity", holder21);
        PreGeneratedProxies.ProxyClassDetailsHolder holder22 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set22 = new TreeSet();
        ((Collection) set22).add("org.hibernate.proxy.HibernateProxy");
        holder22.setProxyInterfaces((Set) set22);
        // This is the last put and the 60th entry overall: 37 from deploy_0, then 23 here,
        // counting the one finished at the top of this method.
        holder22.setClassName("org.keycloak.models.jpa.entities.ClientAttributeEntity$HibernateProxy$gSqnD6Hv");
        ((Map) map).put("org.keycloak.models.jpa.entities.ClientAttributeEntity", holder22);
        // Slot 3 returns the PreGeneratedProxies object created at the top of deploy_0. It has had
        // no map until the next call.
        PreGeneratedProxies proxies = (PreGeneratedProxies) state[3];
        // Called only after the final put, so the proxies object receives the map with all 60
        // entries. Moving this call earlier would hand over a map that is still being filled.
        proxies.setProxies((Map) map);
        // Runs last. The recorder is built around the proxies object, and the bean container is
        // fetched from the context under the key proxykey136 and cast to BeanContainer. A non-null
        // value of another type there makes the cast throw ClassCastException before
        // startAllPersistenceUnits is reached.
        new HibernateOrmRecorder(proxies).startAllPersistenceUnits((BeanContainer) context.getValue("proxykey136"));
    }

    /**
     * Allocates the shared array. Its length of 4 must cover every slot deploy_0 writes, because a
     * store to index 4 would throw ArrayIndexOutOfBoundsException.
     */
    public Object[] $quarkus$createArray() {
        return new Object[4];
    }
}
