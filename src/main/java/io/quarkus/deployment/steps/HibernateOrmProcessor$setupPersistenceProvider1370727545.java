/*
 * Builds, at startup, a table that maps entity class names to details of their pre-built Hibernate
 * proxy classes, then passes it to the Hibernate ORM recorder and starts the persistence provider.
 * deploy drives the work: it sets the build-step name on the startup context, makes a four-slot
 * Object array, and runs deploy_0 and then deploy_1 on that same array. deploy_0 creates the
 * PreGeneratedProxies object and the HashMap and fills the first part of the table. It then leaves
 * a half-built entry, the map and the proxies object in the array. deploy_1 reads them back,
 * finishes that entry and adds the rest. Only then does it attach the map and call
 * setupPersistenceProvider with the runtime config and a single integration descriptor.
 */
package io.quarkus.deployment.steps;

import io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder;
import io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfig;
import io.quarkus.hibernate.orm.runtime.integration.HibernateOrmIntegrationRuntimeDescriptor;
import io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies;
import io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.smallrye.config.SmallRyeConfig;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.TreeSet;

import org.eclipse.microprofile.config.ConfigProvider;

/**
 * A StartupTask with no fields, so all data for one run lives in the local array that deploy
 * creates and drops when it returns. Each call to deploy builds new PreGeneratedProxies, map,
 * holder and recorder objects, and nothing is kept between calls.
 */
public class HibernateOrmProcessor$setupPersistenceProvider1370727545 implements StartupTask {
    /**
     * Entry point for the StartupTask. The state array is the only link between the two halves:
     * deploy_0 writes slots 0 to 3 and deploy_1 reads them, so the calls must stay in this order.
     * If they were swapped, deploy_1 would read null from slot 1 and fail with a
     * NullPointerException on its first setProxyInterfaces call.
     */
    @Override
    public void deploy(StartupContext startupContext) {
        // Sets the step name before any other work, so the context already carries it while the
        // rest of this task runs.
        startupContext.setCurrentBuildStepName("HibernateOrmProcessor.setupPersistenceProvider");
        // Four slots, matching the indices 0 to 3 that deploy_0 writes and deploy_1 reads.
        Object[] state = $quarkus$createArray();
        // Returns nothing. The unfinished last entry, the map and the proxies object are handed
        // over only through state.
        deploy_0(startupContext, state);
        // Uses what deploy_0 left in state. It also needs startupContext itself, for the value
        // lookup near its end.
        deploy_1(startupContext, state);
    }

    /**
     * First half of the table build. Each entity gets one ProxyClassDetailsHolder with its own
     * TreeSet holding the single name org.hibernate.proxy.HibernateProxy. The holder's class name
     * is the entity name plus "$HibernateProxy$" plus a fixed suffix, and the holder is put into
     * the map under the entity's fully qualified name. The method stops partway through an entry:
     * the last holder and its set are built, but the holder has no class name and is not in the
     * map yet. That holder, the map and the proxies object go into state for deploy_1.
     */
    public void deploy_0(StartupContext startupContext, Object[] state) {
        // Created here but given its map only in deploy_1, after every entry exists. It reaches
        // deploy_1 through state[3].
        PreGeneratedProxies preGeneratedProxies = new PreGeneratedProxies();
        
        // Raw HashMap from entity class name to that entity's proxy holder. put silently replaces
        // an earlier value under the same key and its return value is ignored. Each key across
        // both halves appears once, so no entry is lost. The map is filled entirely on the calling
        // thread before it is handed over.
        HashMap hashMap = new HashMap();
        // Every entity follows the same five steps: new holder, new one-element TreeSet, set
        // interfaces, set class name, put. To add an entity, copy all five. Without the put, the
        // holder would be built but unreachable from the map.
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        // TreeSet keeps names in natural String order. With one element the order does not matter
        // here, but it would if more interface names were added to one set.
        TreeSet treeSet = new TreeSet();
        ((Collection)treeSet).add("org.hibernate.proxy.HibernateProxy");
        // The cast to Set<String> only changes the compile-time type of this raw set. Generic
        // casts are erased, so nothing is checked at run time.
        proxyClassDetailsHolder.setProxyInterfaces((Set<String>)treeSet);
        // The value's class name is the map key from the next statement with "$HibernateProxy$"
        // and a suffix appended. The suffix is a literal that nothing in this file computes, and
        // nothing here checks that a class with this name exists.
        proxyClassDetailsHolder.setClassName("org.keycloak.authorization.jpa.entities.ScopeEntity$HibernateProxy$DVnC1vWT");
        ((Map)hashMap).put((Object)"org.keycloak.authorization.jpa.entities.ScopeEntity", (Object)proxyClassDetailsHolder);
        // Second entry. It shares no objects with the first, because each holder gets its own set.
        // If holders shared one set, a later change to it would change every holder at once.
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder2 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet treeSet2 = new TreeSet();
        ((Collection)treeSet2).add("org.hibernate.proxy.HibernateProxy");
        // Unlike the first entry, there is no Set<String> cast here. With the raw TreeSet type,
        // both forms compile and behave the same.
        proxyClassDetailsHolder2.setProxyInterfaces(treeSet2);
        // This entity comes from a different package than the first. Keys are full
        // package-qualified names, so two entities with the same simple name in different packages
        // get separate entries.
        proxyClassDetailsHolder2.setClassName("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity$HibernateProxy$9s7SVDsA");
        ((Map)hashMap).put((Object)"org.keycloak.models.jpa.entities.ClientScopeAttributeEntity", (Object)proxyClassDetailsHolder2);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder3 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet treeSet3 = new TreeSet();
        ((Collection)treeSet3).add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder3.setProxyInterfaces(treeSet3);
        // The interface set holds a plain name string rather than a Class object, so adding it
        // does not load the interface. Likewise, entity and proxy classes are named only as
        // strings in this file.
        proxyClassDetailsHolder3.setClassName("org.keycloak.models.jpa.entities.GroupEntity$HibernateProxy$II63b2Fz");
        ((Map)hashMap).put((Object)"org.keycloak.models.jpa.entities.GroupEntity", (Object)proxyClassDetailsHolder3);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder4 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet treeSet4 = new TreeSet();
        ((Collection)treeSet4).add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder4.setProxyInterfaces(treeSet4);
        // Here the key's simple name does not end in "Entity". The rule is still purely textual:
        // the key FederatedUser becomes FederatedUser$HibernateProxy$ followed by its suffix.
        // Nothing here assumes any naming pattern for the entity itself.
        proxyClassDetailsHolder4.setClassName("org.keycloak.storage.jpa.entity.FederatedUser$HibernateProxy$jjRRZeFi");
        ((Map)hashMap).put((Object)"org.keycloak.storage.jpa.entity.FederatedUser", (Object)proxyClassDetailsHolder4);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder5 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet treeSet5 = new TreeSet();
        ((Collection)treeSet5).add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder5.setProxyInterfaces(treeSet5);
        // Entries from different packages are mixed together. The map is a HashMap, so it does not
        // keep insertion order anyway, and moving entries around in this list changes nothing
        // about the result.
        proxyClassDetailsHolder5.setClassName("org.keycloak.models.jpa.session.PersistentClientSessionEntity$HibernateProxy$6UDSD8Wh");
        ((Map)hashMap).put((Object)"org.keycloak.models.jpa.session.PersistentClientSessionEntity", (Object)proxyClassDetailsHolder5);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder6 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet treeSet6 = new TreeSet();
        ((Collection)treeSet6).add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder6.setProxyInterfaces(treeSet6);
        proxyClassDetailsHolder6.setClassName("org.keycloak.models.jpa.entities.AuthenticationFlowEntity$HibernateProxy$AUjFez4l");
        ((Map)hashMap).put((Object)"org.keycloak.models.jpa.entities.AuthenticationFlowEntity", (Object)proxyClassDetailsHolder6);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder7 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet treeSet7 = new TreeSet();
        ((Collection)treeSet7).add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder7.setProxyInterfaces(treeSet7);
        // An entry from the authorization package, again built from new objects. The holder
        // variable numbers only count entries within one method and carry no other meaning.
        proxyClassDetailsHolder7.setClassName("org.keycloak.authorization.jpa.entities.ResourceEntity$HibernateProxy$9IruaO7d");
        ((Map)hashMap).put((Object)"org.keycloak.authorization.jpa.entities.ResourceEntity", (Object)proxyClassDetailsHolder7);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder8 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet treeSet8 = new TreeSet();
        ((Collection)treeSet8).add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder8.setProxyInterfaces(treeSet8);
        proxyClassDetailsHolder8.setClassName("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity$HibernateProxy$0DG7ATq3");
        ((Map)hashMap).put((Object)"org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity", (Object)proxyClassDetailsHolder8);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder9 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet treeSet9 = new TreeSet();
        ((Collection)treeSet9).add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder9.setProxyInterfaces(treeSet9);
        proxyClassDetailsHolder9.setClassName("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity$HibernateProxy$ik5cYhES");
        ((Map)hashMap).put((Object)"org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity", (Object)proxyClassDetailsHolder9);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder10 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet treeSet10 = new TreeSet();
        ((Collection)treeSet10).add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder10.setProxyInterfaces(treeSet10);
        proxyClassDetailsHolder10.setClassName("org.keycloak.models.jpa.entities.ClientEntity$HibernateProxy$v3fdPWou");
        ((Map)hashMap).put((Object)"org.keycloak.models.jpa.entities.ClientEntity", (Object)proxyClassDetailsHolder10);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder11 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet treeSet11 = new TreeSet();
        ((Collection)treeSet11).add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder11.setProxyInterfaces(treeSet11);
        // A class name copied wrongly here would not fail in this file. The string is stored as
        // given, and any mismatch would show up only where the name is later resolved.
        proxyClassDetailsHolder11.setClassName("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity$HibernateProxy$TTBMN2SF");
        ((Map)hashMap).put((Object)"org.keycloak.models.jpa.entities.IdentityProviderMapperEntity", (Object)proxyClassDetailsHolder11);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder12 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet treeSet12 = new TreeSet();
        ((Collection)treeSet12).add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder12.setProxyInterfaces(treeSet12);
        proxyClassDetailsHolder12.setClassName("org.keycloak.models.jpa.entities.RoleAttributeEntity$HibernateProxy$2Qy12fCw");
        ((Map)hashMap).put((Object)"org.keycloak.models.jpa.entities.RoleAttributeEntity", (Object)proxyClassDetailsHolder12);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder13 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet treeSet13 = new TreeSet();
        ((Collection)treeSet13).add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder13.setProxyInterfaces(treeSet13);
        proxyClassDetailsHolder13.setClassName("org.keycloak.models.jpa.entities.RealmAttributeEntity$HibernateProxy$ZjGpp0nP");
        ((Map)hashMap).put((Object)"org.keycloak.models.jpa.entities.RealmAttributeEntity", (Object)proxyClassDetailsHolder13);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder14 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet treeSet14 = new TreeSet();
        ((Collection)treeSet14).add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder14.setProxyInterfaces(treeSet14);
        // The key must be the exact fully qualified entity name that lookups use. A typo in the
        // key would leave that entity with no entry, while the holder itself stays valid.
        proxyClassDetailsHolder14.setClassName("org.keycloak.models.jpa.entities.UserGroupMembershipEntity$HibernateProxy$43VVE69D");
        ((Map)hashMap).put((Object)"org.keycloak.models.jpa.entities.UserGroupMembershipEntity", (Object)proxyClassDetailsHolder14);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder15 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet treeSet15 = new TreeSet();
        ((Collection)treeSet15).add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder15.setProxyInterfaces(treeSet15);
        proxyClassDetailsHolder15.setClassName("org.keycloak.storage.jpa.entity.BrokerLinkEntity$HibernateProxy$nkBJp7p3");
        ((Map)hashMap).put((Object)"org.keycloak.storage.jpa.entity.BrokerLinkEntity", (Object)proxyClassDetailsHolder15);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder16 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet treeSet16 = new TreeSet();
        ((Collection)treeSet16).add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder16.setProxyInterfaces(treeSet16);
        proxyClassDetailsHolder16.setClassName("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity$HibernateProxy$2RWZpEiD");
        ((Map)hashMap).put((Object)"org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity", (Object)proxyClassDetailsHolder16);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder17 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet treeSet17 = new TreeSet();
        ((Collection)treeSet17).add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder17.setProxyInterfaces(treeSet17);
        // Key and class-name prefix must stay in step. Changing the package of one string without
        // the other would break the textual rule the other entries follow.
        proxyClassDetailsHolder17.setClassName("org.keycloak.models.jpa.entities.UserEntity$HibernateProxy$3EK8szv3");
        ((Map)hashMap).put((Object)"org.keycloak.models.jpa.entities.UserEntity", (Object)proxyClassDetailsHolder17);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder18 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet treeSet18 = new TreeSet();
        ((Collection)treeSet18).add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder18.setProxyInterfaces(treeSet18);
        proxyClassDetailsHolder18.setClassName("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity$HibernateProxy$AePp18fJ");
        ((Map)hashMap).put((Object)"org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity", (Object)proxyClassDetailsHolder18);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder19 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet treeSet19 = new TreeSet();
        ((Collection)treeSet19).add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder19.setProxyInterfaces(treeSet19);
        proxyClassDetailsHolder19.setClassName("org.keycloak.models.jpa.entities.ComponentEntity$HibernateProxy$7jQ9RCFO");
        ((Map)hashMap).put((Object)"org.keycloak.models.jpa.entities.ComponentEntity", (Object)proxyClassDetailsHolder19);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder20 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet treeSet20 = new TreeSet();
        ((Collection)treeSet20).add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder20.setProxyInterfaces(treeSet20);
        // An entity from the events package. The treatment is the same as for the others, so the
        // table does not depend on package layout.
        proxyClassDetailsHolder20.setClassName("org.keycloak.events.jpa.EventEntity$HibernateProxy$1DJAgVEM");
        ((Map)hashMap).put((Object)"org.keycloak.events.jpa.EventEntity", (Object)proxyClassDetailsHolder20);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder21 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet treeSet21 = new TreeSet();
        ((Collection)treeSet21).add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder21.setProxyInterfaces(treeSet21);
        proxyClassDetailsHolder21.setClassName("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity$HibernateProxy$u2kmlesS");
        ((Map)hashMap).put((Object)"org.keycloak.authorization.jpa.entities.ResourceAttributeEntity", (Object)proxyClassDetailsHolder21);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder22 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet treeSet22 = new TreeSet();
        ((Collection)treeSet22).add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder22.setProxyInterfaces(treeSet22);
        proxyClassDetailsHolder22.setClassName("org.keycloak.models.jpa.entities.ProtocolMapperEntity$HibernateProxy$arqUJp4a");
        ((Map)hashMap).put((Object)"org.keycloak.models.jpa.entities.ProtocolMapperEntity", (Object)proxyClassDetailsHolder22);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder23 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet treeSet23 = new TreeSet();
        ((Collection)treeSet23).add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder23.setProxyInterfaces(treeSet23);
        proxyClassDetailsHolder23.setClassName("org.keycloak.models.jpa.entities.UserRequiredActionEntity$HibernateProxy$gJ6Dwsxh");
        ((Map)hashMap).put((Object)"org.keycloak.models.jpa.entities.UserRequiredActionEntity", (Object)proxyClassDetailsHolder23);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder24 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet treeSet24 = new TreeSet();
        ((Collection)treeSet24).add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder24.setProxyInterfaces(treeSet24);
        proxyClassDetailsHolder24.setClassName("org.keycloak.models.jpa.entities.RequiredCredentialEntity$HibernateProxy$VXZ8iJ7f");
        ((Map)hashMap).put((Object)"org.keycloak.models.jpa.entities.RequiredCredentialEntity", (Object)proxyClassDetailsHolder24);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder25 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet treeSet25 = new TreeSet();
        ((Collection)treeSet25).add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder25.setProxyInterfaces(treeSet25);
        // Each of these blocks reuses the same interface name literal. Changing the interface for
        // one entity means editing only that entity's set, because no set is shared.
        proxyClassDetailsHolder25.setClassName("org.keycloak.models.jpa.entities.RoleEntity$HibernateProxy$UfUb1ZkO");
        ((Map)hashMap).put((Object)"org.keycloak.models.jpa.entities.RoleEntity", (Object)proxyClassDetailsHolder25);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder26 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet treeSet26 = new TreeSet();
        ((Collection)treeSet26).add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder26.setProxyInterfaces(treeSet26);
        proxyClassDetailsHolder26.setClassName("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity$HibernateProxy$iDMNS9Dj");
        ((Map)hashMap).put((Object)"org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity", (Object)proxyClassDetailsHolder26);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder27 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet treeSet27 = new TreeSet();
        ((Collection)treeSet27).add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder27.setProxyInterfaces(treeSet27);
        proxyClassDetailsHolder27.setClassName("org.keycloak.authorization.jpa.entities.PermissionTicketEntity$HibernateProxy$6FFUpN9S");
        ((Map)hashMap).put((Object)"org.keycloak.authorization.jpa.entities.PermissionTicketEntity", (Object)proxyClassDetailsHolder27);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder28 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet treeSet28 = new TreeSet();
        ((Collection)treeSet28).add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder28.setProxyInterfaces(treeSet28);
        proxyClassDetailsHolder28.setClassName("org.keycloak.models.jpa.entities.ClientScopeEntity$HibernateProxy$KHwW9hRU");
        ((Map)hashMap).put((Object)"org.keycloak.models.jpa.entities.ClientScopeEntity", (Object)proxyClassDetailsHolder28);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder29 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet treeSet29 = new TreeSet();
        ((Collection)treeSet29).add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder29.setProxyInterfaces(treeSet29);
        // As in every other entry, the holder's fields are set before the put. The holder is then
        // reachable through the map and must not be changed afterwards by mistake, since the same
        // object is what the proxies object receives.
        proxyClassDetailsHolder29.setClassName("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity$HibernateProxy$8ZffP3qW");
        ((Map)hashMap).put((Object)"org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity", (Object)proxyClassDetailsHolder29);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder30 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet treeSet30 = new TreeSet();
        ((Collection)treeSet30).add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder30.setProxyInterfaces(treeSet30);
        proxyClassDetailsHolder30.setClassName("org.keycloak.models.jpa.entities.UserRoleMappingEntity$HibernateProxy$veqaknp8");
        ((Map)hashMap).put((Object)"org.keycloak.models.jpa.entities.UserRoleMappingEntity", (Object)proxyClassDetailsHolder30);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder31 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet treeSet31 = new TreeSet();
        ((Collection)treeSet31).add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder31.setProxyInterfaces(treeSet31);
        proxyClassDetailsHolder31.setClassName("org.keycloak.models.jpa.entities.GroupAttributeEntity$HibernateProxy$WKpYaLQi");
        ((Map)hashMap).put((Object)"org.keycloak.models.jpa.entities.GroupAttributeEntity", (Object)proxyClassDetailsHolder31);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder32 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet treeSet32 = new TreeSet();
        ((Collection)treeSet32).add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder32.setProxyInterfaces(treeSet32);
        proxyClassDetailsHolder32.setClassName("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity$HibernateProxy$pyrrlg3E");
        ((Map)hashMap).put((Object)"org.keycloak.storage.jpa.entity.FederatedUserConsentEntity", (Object)proxyClassDetailsHolder32);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder33 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet treeSet33 = new TreeSet();
        ((Collection)treeSet33).add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder33.setProxyInterfaces(treeSet33);
        proxyClassDetailsHolder33.setClassName("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity$HibernateProxy$9zO6rF3M");
        ((Map)hashMap).put((Object)"org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity", (Object)proxyClassDetailsHolder33);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder34 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet treeSet34 = new TreeSet();
        ((Collection)treeSet34).add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder34.setProxyInterfaces(treeSet34);
        // An entity from the same package as the one finished at the start of deploy_1. Related
        // entities do not need to sit in the same half.
        proxyClassDetailsHolder34.setClassName("org.keycloak.models.jpa.entities.OrganizationEntity$HibernateProxy$XLP6iavA");
        ((Map)hashMap).put((Object)"org.keycloak.models.jpa.entities.OrganizationEntity", (Object)proxyClassDetailsHolder34);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder35 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet treeSet35 = new TreeSet();
        ((Collection)treeSet35).add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder35.setProxyInterfaces(treeSet35);
        proxyClassDetailsHolder35.setClassName("org.keycloak.models.jpa.entities.RevokedTokenEntity$HibernateProxy$gLPZ4uAl");
        ((Map)hashMap).put((Object)"org.keycloak.models.jpa.entities.RevokedTokenEntity", (Object)proxyClassDetailsHolder35);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder36 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet treeSet36 = new TreeSet();
        ((Collection)treeSet36).add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder36.setProxyInterfaces(treeSet36);
        proxyClassDetailsHolder36.setClassName("org.keycloak.models.jpa.entities.IdentityProviderEntity$HibernateProxy$9cVdOQmp");
        ((Map)hashMap).put((Object)"org.keycloak.models.jpa.entities.IdentityProviderEntity", (Object)proxyClassDetailsHolder36);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder37 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet treeSet37 = new TreeSet();
        ((Collection)treeSet37).add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder37.setProxyInterfaces(treeSet37);
        // Last complete entry in deploy_0. Everything after this point is the open entry that
        // deploy_1 finishes.
        proxyClassDetailsHolder37.setClassName("org.keycloak.authorization.jpa.entities.ResourceServerEntity$HibernateProxy$nVOcEMcW");
        ((Map)hashMap).put((Object)"org.keycloak.authorization.jpa.entities.ResourceServerEntity", (Object)proxyClassDetailsHolder37);
        // This holder is only partly built in this method. It gets its interfaces and class name
        // in deploy_1 and goes into the map there as well.
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder38 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        // The interface name is added now, so deploy_1 receives a set that is ready to use and
        // only passes it to the holder.
        TreeSet treeSet38 = new TreeSet();
        ((Collection)treeSet38).add("org.hibernate.proxy.HibernateProxy");
        // Slot 0: the open entry's interface set, already holding its single name.
        state[0] = treeSet38;
        // Slot 1: the open entry's holder, with neither interfaces nor class name set yet.
        state[1] = proxyClassDetailsHolder38;
        // Slot 2: the map, holding every entry completed so far but not the open one.
        state[2] = hashMap;
        // Slot 3: the proxies object, still without a map. Its slot number must match the read in
        // deploy_1.
        state[3] = preGeneratedProxies;
    }

    /**
     * Second half. It reads the four objects back from state by index and casts them to their
     * types, so a wrong or swapped slot fails here with a ClassCastException. It first finishes
     * the entry deploy_0 left open, then adds the remaining entries with the same five steps.
     * Finally it attaches the map, builds the recorder, reads the runtime config and starts the
     * persistence provider.
     */
    public void deploy_1(StartupContext startupContext, Object[] state) {
        // This treeSet is the open entry's set from deploy_0, not a new one. Later numbered sets
        // in this method are new.
        TreeSet treeSet = (TreeSet)state[0];
        // The holder from slot 1. It is the only holder in this method that was not created here.
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder = (PreGeneratedProxies.ProxyClassDetailsHolder)state[1];
        // Completes the open entry with the set already filled in deploy_0. If this line were
        // dropped, the holder would be put into the map with no interfaces set.
        proxyClassDetailsHolder.setProxyInterfaces((Set<String>)treeSet);
        // Gives the carried-over holder its class name, following the same textual rule as every
        // other entry.
        proxyClassDetailsHolder.setClassName("org.keycloak.models.jpa.entities.OrganizationDomainEntity$HibernateProxy$6byg3PCj");
        // The map is read from state only here, just before the first put that needs it.
        HashMap hashMap = (HashMap)state[2];
        ((Map)hashMap).put((Object)"org.keycloak.models.jpa.entities.OrganizationDomainEntity", (Object)proxyClassDetailsHolder);
        // Variable numbering restarts in this method, so this proxyClassDetailsHolder2 is a
        // different object from deploy_0's variable of the same name.
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder2 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet treeSet2 = new TreeSet();
        ((Collection)treeSet2).add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder2.setProxyInterfaces(treeSet2);
        proxyClassDetailsHolder2.setClassName("org.keycloak.models.jpa.entities.RequiredActionProviderEntity$HibernateProxy$WM6Woo3l");
        ((Map)hashMap).put((Object)"org.keycloak.models.jpa.entities.RequiredActionProviderEntity", (Object)proxyClassDetailsHolder2);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder3 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet treeSet3 = new TreeSet();
        ((Collection)treeSet3).add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder3.setProxyInterfaces(treeSet3);
        proxyClassDetailsHolder3.setClassName("org.keycloak.models.jpa.entities.UserConsentEntity$HibernateProxy$ylKbWqP6");
        ((Map)hashMap).put((Object)"org.keycloak.models.jpa.entities.UserConsentEntity", (Object)proxyClassDetailsHolder3);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder4 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet treeSet4 = new TreeSet();
        ((Collection)treeSet4).add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder4.setProxyInterfaces(treeSet4);
        // Entries continue with the same five steps. The order of entries between or within the
        // halves is not required by anything in this file.
        proxyClassDetailsHolder4.setClassName("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity$HibernateProxy$DuD5Nx4f");
        ((Map)hashMap).put((Object)"org.keycloak.models.jpa.entities.AuthenticationExecutionEntity", (Object)proxyClassDetailsHolder4);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder5 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet treeSet5 = new TreeSet();
        ((Collection)treeSet5).add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder5.setProxyInterfaces(treeSet5);
        proxyClassDetailsHolder5.setClassName("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity$HibernateProxy$y1vYL8aG");
        ((Map)hashMap).put((Object)"org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity", (Object)proxyClassDetailsHolder5);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder6 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet treeSet6 = new TreeSet();
        ((Collection)treeSet6).add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder6.setProxyInterfaces(treeSet6);
        proxyClassDetailsHolder6.setClassName("org.keycloak.models.jpa.entities.UserFederationMapperEntity$HibernateProxy$dufWb6aN");
        ((Map)hashMap).put((Object)"org.keycloak.models.jpa.entities.UserFederationMapperEntity", (Object)proxyClassDetailsHolder6);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder7 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet treeSet7 = new TreeSet();
        ((Collection)treeSet7).add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder7.setProxyInterfaces(treeSet7);
        proxyClassDetailsHolder7.setClassName("org.keycloak.models.jpa.entities.UserFederationProviderEntity$HibernateProxy$N37WGF9J");
        ((Map)hashMap).put((Object)"org.keycloak.models.jpa.entities.UserFederationProviderEntity", (Object)proxyClassDetailsHolder7);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder8 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet treeSet8 = new TreeSet();
        ((Collection)treeSet8).add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder8.setProxyInterfaces(treeSet8);
        // Adds another mapping entity. The map's value type is the same for every entry, which the
        // generic cast before setProxies relies on.
        proxyClassDetailsHolder8.setClassName("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity$HibernateProxy$7amz2cV0");
        ((Map)hashMap).put((Object)"org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity", (Object)proxyClassDetailsHolder8);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder9 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet treeSet9 = new TreeSet();
        ((Collection)treeSet9).add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder9.setProxyInterfaces(treeSet9);
        proxyClassDetailsHolder9.setClassName("org.keycloak.models.jpa.entities.GroupRoleMappingEntity$HibernateProxy$Rta196hi");
        ((Map)hashMap).put((Object)"org.keycloak.models.jpa.entities.GroupRoleMappingEntity", (Object)proxyClassDetailsHolder9);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder10 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet treeSet10 = new TreeSet();
        ((Collection)treeSet10).add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder10.setProxyInterfaces(treeSet10);
        proxyClassDetailsHolder10.setClassName("org.keycloak.models.jpa.entities.ComponentConfigEntity$HibernateProxy$BS0gU2IN");
        ((Map)hashMap).put((Object)"org.keycloak.models.jpa.entities.ComponentConfigEntity", (Object)proxyClassDetailsHolder10);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder11 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet treeSet11 = new TreeSet();
        ((Collection)treeSet11).add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder11.setProxyInterfaces(treeSet11);
        proxyClassDetailsHolder11.setClassName("org.keycloak.models.jpa.entities.FederatedIdentityEntity$HibernateProxy$02q6Ajof");
        ((Map)hashMap).put((Object)"org.keycloak.models.jpa.entities.FederatedIdentityEntity", (Object)proxyClassDetailsHolder11);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder12 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet treeSet12 = new TreeSet();
        ((Collection)treeSet12).add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder12.setProxyInterfaces(treeSet12);
        // An entity from the session package, the second one in the table. It gets no special
        // treatment.
        proxyClassDetailsHolder12.setClassName("org.keycloak.models.jpa.session.PersistentUserSessionEntity$HibernateProxy$hEuQU5Oc");
        ((Map)hashMap).put((Object)"org.keycloak.models.jpa.session.PersistentUserSessionEntity", (Object)proxyClassDetailsHolder12);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder13 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet treeSet13 = new TreeSet();
        ((Collection)treeSet13).add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder13.setProxyInterfaces(treeSet13);
        proxyClassDetailsHolder13.setClassName("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity$HibernateProxy$DLVop1XO");
        ((Map)hashMap).put((Object)"org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity", (Object)proxyClassDetailsHolder13);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder14 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet treeSet14 = new TreeSet();
        ((Collection)treeSet14).add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder14.setProxyInterfaces(treeSet14);
        proxyClassDetailsHolder14.setClassName("org.keycloak.models.jpa.entities.UserAttributeEntity$HibernateProxy$0eZSkPGY");
        ((Map)hashMap).put((Object)"org.keycloak.models.jpa.entities.UserAttributeEntity", (Object)proxyClassDetailsHolder14);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder15 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet treeSet15 = new TreeSet();
        ((Collection)treeSet15).add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder15.setProxyInterfaces(treeSet15);
        proxyClassDetailsHolder15.setClassName("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity$HibernateProxy$fVLH6mVM");
        ((Map)hashMap).put((Object)"org.keycloak.models.jpa.entities.AuthenticatorConfigEntity", (Object)proxyClassDetailsHolder15);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder16 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet treeSet16 = new TreeSet();
        ((Collection)treeSet16).add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder16.setProxyInterfaces(treeSet16);
        // Another entry under a name that nothing else refers to. An entity that is only ever
        // loaded eagerly would still get an entry, because the table is fixed and not built from
        // usage.
        proxyClassDetailsHolder16.setClassName("org.keycloak.models.jpa.entities.MigrationModelEntity$HibernateProxy$dGLedkmC");
        ((Map)hashMap).put((Object)"org.keycloak.models.jpa.entities.MigrationModelEntity", (Object)proxyClassDetailsHolder16);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder17 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet treeSet17 = new TreeSet();
        ((Collection)treeSet17).add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder17.setProxyInterfaces(treeSet17);
        proxyClassDetailsHolder17.setClassName("org.keycloak.models.jpa.entities.ClientInitialAccessEntity$HibernateProxy$bN7z4ajV");
        ((Map)hashMap).put((Object)"org.keycloak.models.jpa.entities.ClientInitialAccessEntity", (Object)proxyClassDetailsHolder17);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder18 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet treeSet18 = new TreeSet();
        ((Collection)treeSet18).add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder18.setProxyInterfaces(treeSet18);
        // An entity from the events package, paired with the one added in deploy_0. Both use the
        // same interface name.
        proxyClassDetailsHolder18.setClassName("org.keycloak.events.jpa.AdminEventEntity$HibernateProxy$A4MhUh77");
        ((Map)hashMap).put((Object)"org.keycloak.events.jpa.AdminEventEntity", (Object)proxyClassDetailsHolder18);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder19 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet treeSet19 = new TreeSet();
        ((Collection)treeSet19).add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder19.setProxyInterfaces(treeSet19);
        proxyClassDetailsHolder19.setClassName("org.keycloak.models.jpa.entities.CredentialEntity$HibernateProxy$oJsoMmH3");
        ((Map)hashMap).put((Object)"org.keycloak.models.jpa.entities.CredentialEntity", (Object)proxyClassDetailsHolder19);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder20 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet treeSet20 = new TreeSet();
        ((Collection)treeSet20).add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder20.setProxyInterfaces(treeSet20);
        proxyClassDetailsHolder20.setClassName("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity$HibernateProxy$9pCeWIHP");
        ((Map)hashMap).put((Object)"org.keycloak.models.jpa.entities.UserConsentClientScopeEntity", (Object)proxyClassDetailsHolder20);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder21 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet treeSet21 = new TreeSet();
        ((Collection)treeSet21).add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder21.setProxyInterfaces(treeSet21);
        proxyClassDetailsHolder21.setClassName("org.keycloak.authorization.jpa.entities.PolicyEntity$HibernateProxy$qzkVDLCf");
        ((Map)hashMap).put((Object)"org.keycloak.authorization.jpa.entities.PolicyEntity", (Object)proxyClassDetailsHolder21);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder22 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet treeSet22 = new TreeSet();
        ((Collection)treeSet22).add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder22.setProxyInterfaces(treeSet22);
        // A central entity, but like every other entry it is just one key and one holder. No entry
        // is looked up or treated first.
        proxyClassDetailsHolder22.setClassName("org.keycloak.models.jpa.entities.RealmEntity$HibernateProxy$Z8y65If7");
        ((Map)hashMap).put((Object)"org.keycloak.models.jpa.entities.RealmEntity", (Object)proxyClassDetailsHolder22);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder23 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet treeSet23 = new TreeSet();
        ((Collection)treeSet23).add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder23.setProxyInterfaces(treeSet23);
        // Last put into the map. Every entry must be added above this point, because the map is
        // handed over right after.
        proxyClassDetailsHolder23.setClassName("org.keycloak.models.jpa.entities.ClientAttributeEntity$HibernateProxy$gSqnD6Hv");
        ((Map)hashMap).put((Object)"org.keycloak.models.jpa.entities.ClientAttributeEntity", (Object)proxyClassDetailsHolder23);
        // Read back from slot 3 only now, after the last put. This way setProxies gets the
        // complete map whether it keeps the reference or copies it.
        PreGeneratedProxies preGeneratedProxies = (PreGeneratedProxies)state[3];
        // The cast to Map<String, ProxyClassDetailsHolder> is unchecked. It is correct only
        // because every put above used a String key and a holder value.
        preGeneratedProxies.setProxies((Map<String, PreGeneratedProxies.ProxyClassDetailsHolder>)hashMap);
        // The recorder is built with the proxies object that is now filled. The
        // setupPersistenceProvider call at the end of this method is the only other use of it
        // here.
        HibernateOrmRecorder hibernateOrmRecorder = new HibernateOrmRecorder(preGeneratedProxies);
        // Reads runtime configuration under the quarkus.hibernate-orm prefix as a
        // HibernateOrmRuntimeConfig mapping. The cast requires the config returned by
        // ConfigProvider to be a SmallRyeConfig. Any other implementation would cause a
        // ClassCastException here, before the provider is set up.
        HibernateOrmRuntimeConfig configMapping = ((SmallRyeConfig)ConfigProvider.getConfig()).getConfigMapping(HibernateOrmRuntimeConfig.class, "quarkus.hibernate-orm");
        // Raw map from persistence-unit name to its list of integration descriptors. Below it gets
        // one key whose list holds one descriptor.
        HashMap hashMap2 = new HashMap();
        // A new list for the single persistence unit. Adding more descriptors for that unit means
        // adding them here before the put.
        ArrayList arrayList = new ArrayList();
        // Reads a value stored earlier on the startup context under this key. If getValue returns
        // null, Optional.ofNullable gives an empty Optional, so the descriptor always receives an
        // Optional and never null.
        Optional optional = Optional.ofNullable(startupContext.getValue("proxykey98"));
        // The descriptor combines an integration name with the optional value from the context.
        // How that value is used is up to HibernateOrmIntegrationRuntimeDescriptor.
        HibernateOrmIntegrationRuntimeDescriptor hibernateOrmIntegrationRuntimeDescriptor = new HibernateOrmIntegrationRuntimeDescriptor("keycloak", optional);
        ((Collection)arrayList).add((Object)hibernateOrmIntegrationRuntimeDescriptor);
        ((Map)hashMap2).put((Object)"keycloak-default", (Object)arrayList);
        // Final step. By now the proxies map, the config mapping and the descriptor map are all
        // fully built. Neither this method nor deploy catches anything, so an exception thrown
        // here propagates to whoever runs this task.
        hibernateOrmRecorder.setupPersistenceProvider(configMapping, (Map)hashMap2);
    }

    /**
     * The array length must equal the number of state slots in use. Carrying a fifth value between
     * the halves means returning a larger array, or the write in deploy_0 throws an
     * ArrayIndexOutOfBoundsException.
     */
    public Object[] $quarkus$createArray() {
        return new Object[4];
    }
}
