/*
 * Sets up one Hibernate ORM persistence unit at startup from values fixed in the code. These are a
 * map from 60 entity class names to pre-built proxy class names; the same 60 names as a sorted
 * set, an ordered list and a set of scanner descriptors; JPA properties; and config for an H2
 * database. deploy runs deploy_0 to deploy_3 in that order on one 12-slot Object array, and each
 * of the first three parts leaves unfinished objects in fixed slots for a later part to complete,
 * so no part can run alone or out of order. deploy_1 filters the proxy map, builds a
 * HibernateOrmRecorder from it and enlists the entity names. deploy_2 builds the unit descriptor
 * and its definition. deploy_3 completes the scanner, calls initMetadata and stores its result in
 * the StartupContext.
 */
package io.quarkus.deployment.steps;

import io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder;
import io.quarkus.hibernate.orm.runtime.boot.QuarkusPersistenceUnitDefinition;
import io.quarkus.hibernate.orm.runtime.boot.QuarkusPersistenceUnitDescriptor;
import io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner;
import io.quarkus.hibernate.orm.runtime.config.DatabaseOrmCompatibilityVersion;
import io.quarkus.hibernate.orm.runtime.customized.FormatMapperKind;
import io.quarkus.hibernate.orm.runtime.migration.MultiTenancyStrategy;
import io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies;
import io.quarkus.hibernate.orm.runtime.recording.RecordedConfig;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import jakarta.persistence.spi.PersistenceUnitTransactionType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Properties;
import java.util.Set;
import java.util.TreeSet;

import org.hibernate.boot.archive.scan.spi.ClassDescriptor;

/**
 * Runs as a single StartupTask and declares no fields, so all working state lives in the array
 * that deploy creates on each call and passes down. Two calls of deploy therefore never share a
 * map, list, set or recorder.
 */
public class HibernateOrmProcessor$build241564111 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        // Records this step's name on the shared context before any of the four parts below run;
        // none of them change it afterwards.
        context.setCurrentBuildStepName("HibernateOrmProcessor.build");
        // A fresh array on every call with 12 slots, indexes 0 to 11. deploy_0 writes slots 0 to
        // 3, deploy_1 writes 4, 5, 6 and 11, and deploy_2 writes 7 to 10, so each slot is written
        // exactly once and read by a later part. Slots 6 and 10 end up holding the same list
        // object.
        Object[] state = $quarkus$createArray();
        // The order of these four calls is required: deploy_1 reads slots 0 to 3, deploy_2 reads 4
        // to 6, and deploy_3 reads 7 to 11. Swapping any two calls would hand a part null or a
        // half-built object, and the first method call on a null slot would throw
        // NullPointerException.
        deploy_0(context, state);
        deploy_1(context, state);
        deploy_2(context, state);
        deploy_3(context, state);
    }

    /**
     * Builds the first 37 of the 60 proxy entries. Every entry follows one pattern: a fresh
     * ProxyClassDetailsHolder, a fresh one-element TreeSet naming the HibernateProxy interface,
     * the proxy class name, and a put into the map keyed by the entity's class name. The 38th
     * holder and its interface set are created here but finished in deploy_1. They travel there
     * together with the map and the PreGeneratedProxies instance, in slots 0 to 3.
     */
    public void deploy_0(StartupContext context, Object[] state) {
        // Created first but only carried along; no method of it is called in this part, and it
        // leaves through slot 3.
        PreGeneratedProxies preGeneratedProxies = new PreGeneratedProxies();
        // Raw HashMap from an entity's fully qualified class name to that entity's holder. All 60
        // keys put across deploy_0 and deploy_1 are distinct, so no put replaces an earlier one. A
        // repeated key would silently overwrite the earlier holder and leave the map with one
        // entry fewer than the names enlisted in deploy_1.
        Map proxies = new HashMap();
        PreGeneratedProxies.ProxyClassDetailsHolder valueHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        // A new set for each holder, never shared, so changing one entity's interface set cannot
        // change another's. TreeSet keeps its strings in natural order no matter how they were
        // added; with the one name here, order has no effect.
        TreeSet interfaces = new TreeSet();
        interfaces.add("org.hibernate.proxy.HibernateProxy");
        // The cast to raw Set only matches the setter's parameter type; the object passed is this
        // TreeSet itself.
        valueHolder.setProxyInterfaces((Set) interfaces);
        // The proxy class name is the entity class name, then $HibernateProxy$, then a fixed
        // suffix. The whole string must stay exactly as written, because deploy_1 turns it into a
        // class file path and drops the entry if no file is found at that path.
        valueHolder.setClassName("org.keycloak.authorization.jpa.entities.ScopeEntity$HibernateProxy$DVnC1vWT");
        // The key is the plain entity class name, not the proxy name, so this holder is found
        // under the ScopeEntity class name. Looking it up by its proxy class name would miss.
        proxies.put("org.keycloak.authorization.jpa.entities.ScopeEntity", valueHolder);
        PreGeneratedProxies.ProxyClassDetailsHolder valueHolder1 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces1 = new TreeSet();
        interfaces1.add("org.hibernate.proxy.HibernateProxy");
        valueHolder1.setProxyInterfaces((Set) interfaces1);
        valueHolder1
                .setClassName("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity$HibernateProxy$9s7SVDsA");
        proxies.put("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity", valueHolder1);
        PreGeneratedProxies.ProxyClassDetailsHolder valueHolder2 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces2 = new TreeSet();
        interfaces2.add("org.hibernate.proxy.HibernateProxy");
        valueHolder2.setProxyInterfaces((Set) interfaces2);
        valueHolder2.setClassName("org.keycloak.models.jpa.entities.GroupEntity$HibernateProxy$II63b2Fz");
        proxies.put("org.keycloak.models.jpa.entities.GroupEntity", valueHolder2);
        PreGeneratedProxies.ProxyClassDetailsHolder valueHolder3 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces3 = new TreeSet();
        interfaces3.add("org.hibernate.proxy.HibernateProxy");
        valueHolder3.setProxyInterfaces((Set) interfaces3);
        // Keys are full class names from several packages, and this one does not end in Entity;
        // the map treats it like every other key.
        valueHolder3.setClassName("org.keycloak.storage.jpa.entity.FederatedUser$HibernateProxy$jjRRZeFi");
        proxies.put("org.keycloak.storage.jpa.entity.FederatedUser", valueHolder3);
        PreGeneratedProxies.ProxyClassDetailsHolder valueHolder4 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces4 = new TreeSet();
        interfaces4.add("org.hibernate.proxy.HibernateProxy");
        valueHolder4.setProxyInterfaces((Set) interfaces4);
        valueHolder4.setClassName(
                "org.keycloak.models.jpa.session.PersistentClientSessionEntity$HibernateProxy$6UDSD8Wh");
        proxies.put("org.keycloak.models.jpa.session.PersistentClientSessionEntity", valueHolder4);
        PreGeneratedProxies.ProxyClassDetailsHolder valueHolder5 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces5 = new TreeSet();
        interfaces5.add("org.hibernate.proxy.HibernateProxy");
        valueHolder5.setProxyInterfaces((Set) interfaces5);
        valueHolder5.setClassName(
                "org.keycloak.models.jpa.entities.AuthenticationFlowEntity$HibernateProxy$AUjFez4l");
        proxies.put("org.keycloak.models.jpa.entities.AuthenticationFlowEntity", valueHolder5);
        PreGeneratedProxies.ProxyClassDetailsHolder valueHolder6 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces6 = new TreeSet();
        interfaces6.add("org.hibernate.proxy.HibernateProxy");
        valueHolder6.setProxyInterfaces((Set) interfaces6);
        valueHolder6.setClassName(
                "org.keycloak.authorization.jpa.entities.ResourceEntity$HibernateProxy$9IruaO7d");
        proxies.put("org.keycloak.authorization.jpa.entities.ResourceEntity", valueHolder6);
        PreGeneratedProxies.ProxyClassDetailsHolder valueHolder7 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces7 = new TreeSet();
        interfaces7.add("org.hibernate.proxy.HibernateProxy");
        valueHolder7.setProxyInterfaces((Set) interfaces7);
        valueHolder7.setClassName(
                "org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity$HibernateProxy$0DG7ATq3");
        proxies.put("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity", valueHolder7);
        PreGeneratedProxies.ProxyClassDetailsHolder valueHolder8 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces8 = new TreeSet();
        interfaces8.add("org.hibernate.proxy.HibernateProxy");
        valueHolder8.setProxyInterfaces((Set) interfaces8);
        valueHolder8.setClassName(
                "org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity$HibernateProxy$ik5cYhES");
        proxies.put("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity", valueHolder8);
        PreGeneratedProxies.ProxyClassDetailsHolder valueHolder9 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces9 = new TreeSet();
        interfaces9.add("org.hibernate.proxy.HibernateProxy");
        valueHolder9.setProxyInterfaces((Set) interfaces9);
        valueHolder9.setClassName(
                "org.keycloak.models.jpa.entities.ClientEntity$HibernateProxy$v3fdPWou");
        // Tenth put: the map now holds 10 of the 37 entries this part adds.
        proxies.put("org.keycloak.models.jpa.entities.ClientEntity", valueHolder9);
        PreGeneratedProxies.ProxyClassDetailsHolder valueHolder10 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces10 = new TreeSet();
        interfaces10.add("org.hibernate.proxy.HibernateProxy");
        valueHolder10.setProxyInterfaces((Set) interfaces10);
        valueHolder10.setClassName(
                "org.keycloak.models.jpa.entities.IdentityProviderMapperEntity$HibernateProxy$TTBMN2SF");
        proxies.put("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity", valueHolder10);
        PreGeneratedProxies.ProxyClassDetailsHolder valueHolder11 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces11 = new TreeSet();
        interfaces11.add("org.hibernate.proxy.HibernateProxy");
        valueHolder11.setProxyInterfaces((Set) interfaces11);
        valueHolder11.setClassName(
                "org.keycloak.models.jpa.entities.RoleAttributeEntity$HibernateProxy$2Qy12fCw");
        proxies.put("org.keycloak.models.jpa.entities.RoleAttributeEntity", valueHolder11);
        PreGeneratedProxies.ProxyClassDetailsHolder valueHolder12 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces12 = new TreeSet();
        interfaces12.add("org.hibernate.proxy.HibernateProxy");
        valueHolder12.setProxyInterfaces((Set) interfaces12);
        valueHolder12.setClassName(
                "org.keycloak.models.jpa.entities.RealmAttributeEntity$HibernateProxy$ZjGpp0nP");
        proxies.put("org.keycloak.models.jpa.entities.RealmAttributeEntity", valueHolder12);
        PreGeneratedProxies.ProxyClassDetailsHolder valueHolder13 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces13 = new TreeSet();
        interfaces13.add("org.hibernate.proxy.HibernateProxy");
        valueHolder13.setProxyInterfaces((Set) interfaces13);
        valueHolder13.setClassName(
                "org.keycloak.models.jpa.entities.UserGroupMembershipEntity$HibernateProxy$43VVE69D");
        proxies.put("org.keycloak.models.jpa.entities.UserGroupMembershipEntity", valueHolder13);
        PreGeneratedProxies.ProxyClassDetailsHolder valueHolder14 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces14 = new TreeSet();
        interfaces14.add("org.hibernate.proxy.HibernateProxy");
        valueHolder14.setProxyInterfaces((Set) interfaces14);
        valueHolder14
                .setClassName("org.keycloak.storage.jpa.entity.BrokerLinkEntity$HibernateProxy$nkBJp7p3");
        proxies.put("org.keycloak.storage.jpa.entity.BrokerLinkEntity", valueHolder14);
        PreGeneratedProxies.ProxyClassDetailsHolder valueHolder15 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces15 = new TreeSet();
        interfaces15.add("org.hibernate.proxy.HibernateProxy");
        valueHolder15.setProxyInterfaces((Set) interfaces15);
        valueHolder15.setClassName(
                "org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity$HibernateProxy$2RWZpEiD");
        proxies.put("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity", valueHolder15);
        PreGeneratedProxies.ProxyClassDetailsHolder valueHolder16 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces16 = new TreeSet();
        interfaces16.add("org.hibernate.proxy.HibernateProxy");
        valueHolder16.setProxyInterfaces((Set) interfaces16);
        valueHolder16
                .setClassName("org.keycloak.models.jpa.entities.UserEntity$HibernateProxy$3EK8szv3");
        proxies.put("org.keycloak.models.jpa.entities.UserEntity", valueHolder16);
        PreGeneratedProxies.ProxyClassDetailsHolder valueHolder17 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces17 = new TreeSet();
        interfaces17.add("org.hibernate.proxy.HibernateProxy");
        valueHolder17.setProxyInterfaces((Set) interfaces17);
        valueHolder17.setClassName(
                "org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity$HibernateProxy$AePp18fJ");
        proxies.put("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity", valueHolder17);
        PreGeneratedProxies.ProxyClassDetailsHolder valueHolder18 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces18 = new TreeSet();
        interfaces18.add("org.hibernate.proxy.HibernateProxy");
        valueHolder18.setProxyInterfaces((Set) interfaces18);
        valueHolder18
                .setClassName("org.keycloak.models.jpa.entities.ComponentEntity$HibernateProxy$7jQ9RCFO");
        proxies.put("org.keycloak.models.jpa.entities.ComponentEntity", valueHolder18);
        PreGeneratedProxies.ProxyClassDetailsHolder valueHolder19 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces19 = new TreeSet();
        interfaces19.add("org.hibernate.proxy.HibernateProxy");
        valueHolder19.setProxyInterfaces((Set) interfaces19);
        valueHolder19.setClassName("org.keycloak.events.jpa.EventEntity$HibernateProxy$1DJAgVEM");
        // Twentieth put: the map now holds 20 entries, still keyed by plain entity class names.
        proxies.put("org.keycloak.events.jpa.EventEntity", valueHolder19);
        PreGeneratedProxies.ProxyClassDetailsHolder valueHolder20 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces20 = new TreeSet();
        interfaces20.add("org.hibernate.proxy.HibernateProxy");
        valueHolder20.setProxyInterfaces((Set) interfaces20);
        valueHolder20.setClassName(
                "org.keycloak.authorization.jpa.entities.ResourceAttributeEntity$HibernateProxy$u2kmlesS");
        proxies.put("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity", valueHolder20);
        PreGeneratedProxies.ProxyClassDetailsHolder valueHolder21 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces21 = new TreeSet();
        interfaces21.add("org.hibernate.proxy.HibernateProxy");
        valueHolder21.setProxyInterfaces((Set) interfaces21);
        valueHolder21.setClassName(
                "org.keycloak.models.jpa.entities.ProtocolMapperEntity$HibernateProxy$arqUJp4a");
        proxies.put("org.keycloak.models.jpa.entities.ProtocolMapperEntity", valueHolder21);
        PreGeneratedProxies.ProxyClassDetailsHolder valueHolder22 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces22 = new TreeSet();
        interfaces22.add("org.hibernate.proxy.HibernateProxy");
        valueHolder22.setProxyInterfaces((Set) interfaces22);
        valueHolder22.setClassName(
                "org.keycloak.models.jpa.entities.UserRequiredActionEntity$HibernateProxy$gJ6Dwsxh");
        proxies.put("org.keycloak.models.jpa.entities.UserRequiredActionEntity", valueHolder22);
        PreGeneratedProxies.ProxyClassDetailsHolder valueHolder23 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces23 = new TreeSet();
        interfaces23.add("org.hibernate.proxy.HibernateProxy");
        valueHolder23.setProxyInterfaces((Set) interfaces23);
        valueHolder23.setClassName(
                "org.keycloak.models.jpa.entities.RequiredCredentialEntity$HibernateProxy$VXZ8iJ7f");
        proxies.put("org.keycloak.models.jpa.entities.RequiredCredentialEntity", valueHolder23);
        PreGeneratedProxies.ProxyClassDetailsHolder valueHolder24 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces24 = new TreeSet();
        interfaces24.add("org.hibernate.proxy.HibernateProxy");
        valueHolder24.setProxyInterfaces((Set) interfaces24);
        valueHolder24
                .setClassName("org.keycloak.models.jpa.entities.RoleEntity$HibernateProxy$UfUb1ZkO");
        proxies.put("org.keycloak.models.jpa.entities.RoleEntity", valueHolder24);
        PreGeneratedProxies.ProxyClassDetailsHolder valueHolder25 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces25 = new TreeSet();
        interfaces25.add("org.hibernate.proxy.HibernateProxy");
        valueHolder25.setProxyInterfaces((Set) interfaces25);
        valueHolder25.setClassName(
                "org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity$HibernateProxy$iDMNS9Dj");
        proxies.put("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity", valueHolder25);
        PreGeneratedProxies.ProxyClassDetailsHolder valueHolder26 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces26 = new TreeSet();
        interfaces26.add("org.hibernate.proxy.HibernateProxy");
        valueHolder26.setProxyInterfaces((Set) interfaces26);
        valueHolder26.setClassName(
                "org.keycloak.authorization.jpa.entities.PermissionTicketEntity$HibernateProxy$6FFUpN9S");
        proxies.put("org.keycloak.authorization.jpa.entities.PermissionTicketEntity", valueHolder26);
        PreGeneratedProxies.ProxyClassDetailsHolder valueHolder27 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces27 = new TreeSet();
        interfaces27.add("org.hibernate.proxy.HibernateProxy");
        valueHolder27.setProxyInterfaces((Set) interfaces27);
        valueHolder27.setClassName(
                "org.keycloak.models.jpa.entities.ClientScopeEntity$HibernateProxy$KHwW9hRU");
        proxies.put("org.keycloak.models.jpa.entities.ClientScopeEntity", valueHolder27);
        PreGeneratedProxies.ProxyClassDetailsHolder valueHolder28 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces28 = new TreeSet();
        interfaces28.add("org.hibernate.proxy.HibernateProxy");
        valueHolder28.setProxyInterfaces((Set) interfaces28);
        valueHolder28.setClassName(
                "org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity$HibernateProxy$8ZffP3qW");
        proxies.put("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity", valueHolder28);
        PreGeneratedProxies.ProxyClassDetailsHolder valueHolder29 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces29 = new TreeSet();
        interfaces29.add("org.hibernate.proxy.HibernateProxy");
        valueHolder29.setProxyInterfaces((Set) interfaces29);
        valueHolder29.setClassName(
                "org.keycloak.models.jpa.entities.UserRoleMappingEntity$HibernateProxy$veqaknp8");
        // Thirtieth put: seven more follow in this part before the map is handed on.
        proxies.put("org.keycloak.models.jpa.entities.UserRoleMappingEntity", valueHolder29);
        PreGeneratedProxies.ProxyClassDetailsHolder valueHolder30 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces30 = new TreeSet();
        interfaces30.add("org.hibernate.proxy.HibernateProxy");
        valueHolder30.setProxyInterfaces((Set) interfaces30);
        valueHolder30.setClassName(
                "org.keycloak.models.jpa.entities.GroupAttributeEntity$HibernateProxy$WKpYaLQi");
        proxies.put("org.keycloak.models.jpa.entities.GroupAttributeEntity", valueHolder30);
        PreGeneratedProxies.ProxyClassDetailsHolder valueHolder31 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces31 = new TreeSet();
        interfaces31.add("org.hibernate.proxy.HibernateProxy");
        valueHolder31.setProxyInterfaces((Set) interfaces31);
        valueHolder31.setClassName(
                "org.keycloak.storage.jpa.entity.FederatedUserConsentEntity$HibernateProxy$pyrrlg3E");
        proxies.put("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity", valueHolder31);
        PreGeneratedProxies.ProxyClassDetailsHolder valueHolder32 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces32 = new TreeSet();
        interfaces32.add("org.hibernate.proxy.HibernateProxy");
        valueHolder32.setProxyInterfaces((Set) interfaces32);
        valueHolder32.setClassName(
                "org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity$HibernateProxy$9zO6rF3M");
        proxies.put("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity", valueHolder32);
        PreGeneratedProxies.ProxyClassDetailsHolder valueHolder33 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces33 = new TreeSet();
        interfaces33.add("org.hibernate.proxy.HibernateProxy");
        valueHolder33.setProxyInterfaces((Set) interfaces33);
        valueHolder33.setClassName(
                "org.keycloak.models.jpa.entities.OrganizationEntity$HibernateProxy$XLP6iavA");
        proxies.put("org.keycloak.models.jpa.entities.OrganizationEntity", valueHolder33);
        PreGeneratedProxies.ProxyClassDetailsHolder valueHolder34 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces34 = new TreeSet();
        interfaces34.add("org.hibernate.proxy.HibernateProxy");
        valueHolder34.setProxyInterfaces((Set) interfaces34);
        valueHolder34.setClassName(
                "org.keycloak.models.jpa.entities.RevokedTokenEntity$HibernateProxy$gLPZ4uAl");
        proxies.put("org.keycloak.models.jpa.entities.RevokedTokenEntity", valueHolder34);
        PreGeneratedProxies.ProxyClassDetailsHolder valueHolder35 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces35 = new TreeSet();
        interfaces35.add("org.hibernate.proxy.HibernateProxy");
        valueHolder35.setProxyInterfaces((Set) interfaces35);
        valueHolder35.setClassName(
                "org.keycloak.models.jpa.entities.IdentityProviderEntity$HibernateProxy$9cVdOQmp");
        proxies.put("org.keycloak.models.jpa.entities.IdentityProviderEntity", valueHolder35);
        PreGeneratedProxies.ProxyClassDetailsHolder valueHolder36 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces36 = new TreeSet();
        interfaces36.add("org.hibernate.proxy.HibernateProxy");
        valueHolder36.setProxyInterfaces((Set) interfaces36);
        valueHolder36.setClassName(
                "org.keycloak.authorization.jpa.entities.ResourceServerEntity$HibernateProxy$nVOcEMcW");
        // Thirty-seventh and last put of this part. The map now has 37 entries, and the remaining
        // 23 are added in deploy_1.
        proxies.put("org.keycloak.authorization.jpa.entities.ResourceServerEntity", valueHolder36);
        // The 38th holder. interfaces37 gets the HibernateProxy name on the next lines, but
        // nothing links it to this holder yet. Slots 0 and 1 must be read together in deploy_1,
        // which attaches this set to this holder and only then sets the class name and puts the
        // entry.
        PreGeneratedProxies.ProxyClassDetailsHolder valueHolder37 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces37 = new TreeSet();
        interfaces37.add("org.hibernate.proxy.HibernateProxy");
        // the last holder is completed in deploy_1
        state[0] = interfaces37;
        state[1] = valueHolder37;
        // Slot 2 carries the map itself, not a copy, so every put deploy_1 makes lands in the same
        // object that setProxies later receives.
        state[2] = proxies;
        // The map is not attached to preGeneratedProxies yet. deploy_1 attaches it only after the
        // last 23 entries are added, so the instance is never handed on with a partial map.
        state[3] = preGeneratedProxies;
    }

    /**
     * Finishes the proxy map with 23 more entries, filters it, builds the recorder from it, and
     * enlists all 60 entity names. It also starts the single-unit list and the managed-class list,
     * and fixes the format Optional. It reads slots 0 to 3 and writes slots 4, 5, 6 and 11; the
     * recorder in slot 11 is not used again until deploy_3.
     */
    public void deploy_1(StartupContext context, Object[] state) {
        TreeSet interfaces37 = (TreeSet) state[0];
        // valueHolder38 here is the same object deploy_0 named valueHolder37, and interfaces37 is
        // the set created for it. Local names are numbered differently in each part, so match
        // objects by slot and by class name, not by variable name.
        PreGeneratedProxies.ProxyClassDetailsHolder valueHolder38 = (PreGeneratedProxies.ProxyClassDetailsHolder) state[1];
        valueHolder38.setProxyInterfaces((Set) interfaces37);
        valueHolder38.setClassName(
                "org.keycloak.models.jpa.entities.OrganizationDomainEntity$HibernateProxy$6byg3PCj");
        // The HashMap cast confirms slot 2 holds the map deploy_0 stored; anything else there
        // would throw ClassCastException at this line.
        Map proxies39 = (HashMap) state[2];
        proxies39.put("org.keycloak.models.jpa.entities.OrganizationDomainEntity", valueHolder38);
        // From here each entry repeats deploy_0's pattern. The interfacesN and valueHolderN
        // numbers no longer line up, which changes nothing, since every set and holder is created
        // fresh and used once.
        PreGeneratedProxies.ProxyClassDetailsHolder valueHolder40 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces38 = new TreeSet();
        interfaces38.add("org.hibernate.proxy.HibernateProxy");
        valueHolder40.setProxyInterfaces((Set) interfaces38);
        valueHolder40.setClassName(
                "org.keycloak.models.jpa.entities.RequiredActionProviderEntity$HibernateProxy$WM6Woo3l");
        proxies39.put("org.keycloak.models.jpa.entities.RequiredActionProviderEntity", valueHolder40);
        PreGeneratedProxies.ProxyClassDetailsHolder valueHolder41 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces39 = new TreeSet();
        interfaces39.add("org.hibernate.proxy.HibernateProxy");
        valueHolder41.setProxyInterfaces((Set) interfaces39);
        valueHolder41
                .setClassName("org.keycloak.models.jpa.entities.UserConsentEntity$HibernateProxy$ylKbWqP6");
        proxies39.put("org.keycloak.models.jpa.entities.UserConsentEntity", valueHolder41);
        PreGeneratedProxies.ProxyClassDetailsHolder valueHolder42 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces40 = new TreeSet();
        interfaces40.add("org.hibernate.proxy.HibernateProxy");
        valueHolder42.setProxyInterfaces((Set) interfaces40);
        valueHolder42.setClassName(
                "org.keycloak.models.jpa.entities.AuthenticationExecutionEntity$HibernateProxy$DuD5Nx4f");
        proxies39.put("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity", valueHolder42);
        PreGeneratedProxies.ProxyClassDetailsHolder valueHolder43 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces41 = new TreeSet();
        interfaces41.add("org.hibernate.proxy.HibernateProxy");
        valueHolder43.setProxyInterfaces((Set) interfaces41);
        valueHolder43.setClassName(
                "org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity$HibernateProxy$y1vYL8aG");
        proxies39.put("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity", valueHolder43);
        PreGeneratedProxies.ProxyClassDetailsHolder valueHolder44 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces42 = new TreeSet();
        interfaces42.add("org.hibernate.proxy.HibernateProxy");
        valueHolder44.setProxyInterfaces((Set) interfaces42);
        valueHolder44.setClassName(
                "org.keycloak.models.jpa.entities.UserFederationMapperEntity$HibernateProxy$dufWb6aN");
        proxies39.put("org.keycloak.models.jpa.entities.UserFederationMapperEntity", valueHolder44);
        PreGeneratedProxies.ProxyClassDetailsHolder valueHolder45 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces43 = new TreeSet();
        interfaces43.add("org.hibernate.proxy.HibernateProxy");
        valueHolder45.setProxyInterfaces((Set) interfaces43);
        valueHolder45.setClassName(
                "org.keycloak.models.jpa.entities.UserFederationProviderEntity$HibernateProxy$N37WGF9J");
        proxies39.put("org.keycloak.models.jpa.entities.UserFederationProviderEntity", valueHolder45);
        PreGeneratedProxies.ProxyClassDetailsHolder valueHolder46 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces44 = new TreeSet();
        interfaces44.add("org.hibernate.proxy.HibernateProxy");
        valueHolder46.setProxyInterfaces((Set) interfaces44);
        valueHolder46.setClassName(
                "org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity$HibernateProxy$7amz2cV0");
        proxies39.put("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity", valueHolder46);
        PreGeneratedProxies.ProxyClassDetailsHolder valueHolder47 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces45 = new TreeSet();
        interfaces45.add("org.hibernate.proxy.HibernateProxy");
        valueHolder47.setProxyInterfaces((Set) interfaces45);
        valueHolder47.setClassName(
                "org.keycloak.models.jpa.entities.GroupRoleMappingEntity$HibernateProxy$Rta196hi");
        proxies39.put("org.keycloak.models.jpa.entities.GroupRoleMappingEntity", valueHolder47);
        PreGeneratedProxies.ProxyClassDetailsHolder valueHolder48 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces46 = new TreeSet();
        interfaces46.add("org.hibernate.proxy.HibernateProxy");
        valueHolder48.setProxyInterfaces((Set) interfaces46);
        valueHolder48.setClassName(
                "org.keycloak.models.jpa.entities.ComponentConfigEntity$HibernateProxy$BS0gU2IN");
        proxies39.put("org.keycloak.models.jpa.entities.ComponentConfigEntity", valueHolder48);
        PreGeneratedProxies.ProxyClassDetailsHolder valueHolder49 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces47 = new TreeSet();
        interfaces47.add("org.hibernate.proxy.HibernateProxy");
        valueHolder49.setProxyInterfaces((Set) interfaces47);
        valueHolder49.setClassName(
                "org.keycloak.models.jpa.entities.FederatedIdentityEntity$HibernateProxy$02q6Ajof");
        proxies39.put("org.keycloak.models.jpa.entities.FederatedIdentityEntity", valueHolder49);
        PreGeneratedProxies.ProxyClassDetailsHolder valueHolder50 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces48 = new TreeSet();
        interfaces48.add("org.hibernate.proxy.HibernateProxy");
        valueHolder50.setProxyInterfaces((Set) interfaces48);
        valueHolder50.setClassName(
                "org.keycloak.models.jpa.session.PersistentUserSessionEntity$HibernateProxy$hEuQU5Oc");
        proxies39.put("org.keycloak.models.jpa.session.PersistentUserSessionEntity", valueHolder50);
        PreGeneratedProxies.ProxyClassDetailsHolder valueHolder51 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces49 = new TreeSet();
        interfaces49.add("org.hibernate.proxy.HibernateProxy");
        valueHolder51.setProxyInterfaces((Set) interfaces49);
        valueHolder51.setClassName(
                "org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity$HibernateProxy$DLVop1XO");
        proxies39.put("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity", valueHolder51);
        PreGeneratedProxies.ProxyClassDetailsHolder valueHolder52 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces50 = new TreeSet();
        interfaces50.add("org.hibernate.proxy.HibernateProxy");
        valueHolder52.setProxyInterfaces((Set) interfaces50);
        valueHolder52.setClassName(
                "org.keycloak.models.jpa.entities.UserAttributeEntity$HibernateProxy$0eZSkPGY");
        proxies39.put("org.keycloak.models.jpa.entities.UserAttributeEntity", valueHolder52);
        PreGeneratedProxies.ProxyClassDetailsHolder valueHolder53 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces51 = new TreeSet();
        interfaces51.add("org.hibernate.proxy.HibernateProxy");
        valueHolder53.setProxyInterfaces((Set) interfaces51);
        valueHolder53.setClassName(
                "org.keycloak.models.jpa.entities.AuthenticatorConfigEntity$HibernateProxy$fVLH6mVM");
        proxies39.put("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity", valueHolder53);
        PreGeneratedProxies.ProxyClassDetailsHolder valueHolder54 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces52 = new TreeSet();
        interfaces52.add("org.hibernate.proxy.HibernateProxy");
        valueHolder54.setProxyInterfaces((Set) interfaces52);
        valueHolder54.setClassName(
                "org.keycloak.models.jpa.entities.MigrationModelEntity$HibernateProxy$dGLedkmC");
        proxies39.put("org.keycloak.models.jpa.entities.MigrationModelEntity", valueHolder54);
        PreGeneratedProxies.ProxyClassDetailsHolder valueHolder55 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces53 = new TreeSet();
        interfaces53.add("org.hibernate.proxy.HibernateProxy");
        valueHolder55.setProxyInterfaces((Set) interfaces53);
        valueHolder55.setClassName(
                "org.keycloak.models.jpa.entities.ClientInitialAccessEntity$HibernateProxy$bN7z4ajV");
        proxies39.put("org.keycloak.models.jpa.entities.ClientInitialAccessEntity", valueHolder55);
        PreGeneratedProxies.ProxyClassDetailsHolder valueHolder56 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces54 = new TreeSet();
        interfaces54.add("org.hibernate.proxy.HibernateProxy");
        valueHolder56.setProxyInterfaces((Set) interfaces54);
        valueHolder56.setClassName(
                "org.keycloak.events.jpa.AdminEventEntity$HibernateProxy$A4MhUh77");
        // Fifty-fifth put: the 37 entries from deploy_0 plus 18 added in this part.
        proxies39.put("org.keycloak.events.jpa.AdminEventEntity", valueHolder56);
        // entityClassDetailsHolder57 and the valueHolder57 created just after it are two separate
        // holders for two different entities; only the variable names look alike.
        PreGeneratedProxies.ProxyClassDetailsHolder entityClassDetailsHolder57 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces55 = new TreeSet();
        interfaces55.add("org.hibernate.proxy.HibernateProxy");
        entityClassDetailsHolder57.setProxyInterfaces((Set) interfaces55);
        entityClassDetailsHolder57.setClassName(
                "org.keycloak.models.jpa.entities.CredentialEntity$HibernateProxy$oJsoMmH3");
        proxies39.put("org.keycloak.models.jpa.entities.CredentialEntity", entityClassDetailsHolder57);
        PreGeneratedProxies.ProxyClassDetailsHolder valueHolder57 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces56 = new TreeSet();
        interfaces56.add("org.hibernate.proxy.HibernateProxy");
        valueHolder57.setProxyInterfaces((Set) interfaces56);
        valueHolder57.setClassName(
                "org.keycloak.models.jpa.entities.UserConsentClientScopeEntity$HibernateProxy$9pCeWIHP");
        proxies39.put("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity", valueHolder57);
        PreGeneratedProxies.ProxyClassDetailsHolder valueHolder58 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces57 = new TreeSet();
        interfaces57.add("org.hibernate.proxy.HibernateProxy");
        valueHolder58.setProxyInterfaces((Set) interfaces57);
        valueHolder58.setClassName(
                "org.keycloak.authorization.jpa.entities.PolicyEntity$HibernateProxy$qzkVDLCf");
        proxies39.put("org.keycloak.authorization.jpa.entities.PolicyEntity", valueHolder58);
        PreGeneratedProxies.ProxyClassDetailsHolder valueHolder59 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces58 = new TreeSet();
        interfaces58.add("org.hibernate.proxy.HibernateProxy");
        valueHolder59.setProxyInterfaces((Set) interfaces58);
        valueHolder59.setClassName(
                "org.keycloak.models.jpa.entities.RealmEntity$HibernateProxy$Z8y65If7");
        proxies39.put("org.keycloak.models.jpa.entities.RealmEntity", valueHolder59);
        PreGeneratedProxies.ProxyClassDetailsHolder valueHolder60 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces59 = new TreeSet();
        interfaces59.add("org.hibernate.proxy.HibernateProxy");
        valueHolder60.setProxyInterfaces((Set) interfaces59);
        valueHolder60.setClassName(
                "org.keycloak.models.jpa.entities.ClientAttributeEntity$HibernateProxy$gSqnD6Hv");
        // Sixtieth put. Before the filter below, the map holds one entry for each of the 60 entity
        // names enlisted further down.
        proxies39.put("org.keycloak.models.jpa.entities.ClientAttributeEntity", valueHolder60);
        // The same PreGeneratedProxies instance deploy_0 created and parked in slot 3. No proxies
        // have been set on it before this point.
        PreGeneratedProxies preGeneratedProxies = (PreGeneratedProxies) state[3];
        // setProxies must come before the recorder is built from this instance, so the recorder
        // sees all 60 entries.
        // The program holds 7 of these proxy classes; an entity whose proxy class is missing is
        // left out of the map and gets its proxy made at run time.
        proxies39.values().removeIf(holder -> HibernateOrmProcessor$build241564111.class.getClassLoader().getResource(
                ((PreGeneratedProxies.ProxyClassDetailsHolder) holder).getClassName().replace('.', '/') + ".class") == null);
        // Called only after the last put and the filter, so whatever setProxies does with the map,
        // it receives the final contents.
        preGeneratedProxies.setProxies(proxies39);
        // The one recorder for this step. It is parked in slot 11 and reused in deploy_3 for
        // initMetadata, so enlistPersistenceUnit and initMetadata both go to the same object.
        HibernateOrmRecorder recorder = new HibernateOrmRecorder(preGeneratedProxies);
        // Called once with true, before any persistence unit is enlisted and before metadata is
        // initialised in deploy_3.
        recorder.callHibernateFeatureInit(true);
        // Sorted set of the same 60 entity names that keyed the proxy map before filtering.
        // TreeSet orders them by string comparison, so the order of the adds does not matter, and
        // a repeated add would be ignored, leaving the count unchanged.
        TreeSet entityClassNames61 = new TreeSet();
        entityClassNames61.add("org.keycloak.authorization.jpa.entities.PermissionTicketEntity");
        entityClassNames61.add("org.keycloak.authorization.jpa.entities.PolicyEntity");
        entityClassNames61.add("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity");
        entityClassNames61.add("org.keycloak.authorization.jpa.entities.ResourceEntity");
        entityClassNames61.add("org.keycloak.authorization.jpa.entities.ResourceServerEntity");
        entityClassNames61.add("org.keycloak.authorization.jpa.entities.ScopeEntity");
        entityClassNames61.add("org.keycloak.events.jpa.AdminEventEntity");
        entityClassNames61.add("org.keycloak.events.jpa.EventEntity");
        entityClassNames61.add("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity");
        entityClassNames61.add("org.keycloak.models.jpa.entities.AuthenticationFlowEntity");
        entityClassNames61.add("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity");
        entityClassNames61.add("org.keycloak.models.jpa.entities.ClientAttributeEntity");
        entityClassNames61.add("org.keycloak.models.jpa.entities.ClientEntity");
        entityClassNames61.add("org.keycloak.models.jpa.entities.ClientInitialAccessEntity");
        entityClassNames61.add("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity");
        entityClassNames61.add("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity");
        entityClassNames61.add("org.keycloak.models.jpa.entities.ClientScopeEntity");
        entityClassNames61.add("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity");
        entityClassNames61.add("org.keycloak.models.jpa.entities.ComponentConfigEntity");
        entityClassNames61.add("org.keycloak.models.jpa.entities.ComponentEntity");
        entityClassNames61.add("org.keycloak.models.jpa.entities.CredentialEntity");
        entityClassNames61.add("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity");
        entityClassNames61.add("org.keycloak.models.jpa.entities.FederatedIdentityEntity");
        entityClassNames61.add("org.keycloak.models.jpa.entities.GroupAttributeEntity");
        entityClassNames61.add("org.keycloak.models.jpa.entities.GroupEntity");
        entityClassNames61.add("org.keycloak.models.jpa.entities.GroupRoleMappingEntity");
        entityClassNames61.add("org.keycloak.models.jpa.entities.IdentityProviderEntity");
        entityClassNames61.add("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity");
        entityClassNames61.add("org.keycloak.models.jpa.entities.MigrationModelEntity");
        entityClassNames61.add("org.keycloak.models.jpa.entities.OrganizationDomainEntity");
        entityClassNames61.add("org.keycloak.models.jpa.entities.OrganizationEntity");
        entityClassNames61.add("org.keycloak.models.jpa.entities.ProtocolMapperEntity");
        entityClassNames61.add("org.keycloak.models.jpa.entities.RealmAttributeEntity");
        entityClassNames61.add("org.keycloak.models.jpa.entities.RealmEntity");
        entityClassNames61.add("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity");
        entityClassNames61.add("org.keycloak.models.jpa.entities.RequiredActionProviderEntity");
        entityClassNames61.add("org.keycloak.models.jpa.entities.RequiredCredentialEntity");
        entityClassNames61.add("org.keycloak.models.jpa.entities.RevokedTokenEntity");
        entityClassNames61.add("org.keycloak.models.jpa.entities.RoleAttributeEntity");
        entityClassNames61.add("org.keycloak.models.jpa.entities.RoleEntity");
        entityClassNames61.add("org.keycloak.models.jpa.entities.UserAttributeEntity");
        entityClassNames61.add("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity");
        entityClassNames61.add("org.keycloak.models.jpa.entities.UserConsentEntity");
        entityClassNames61.add("org.keycloak.models.jpa.entities.UserEntity");
        entityClassNames61.add("org.keycloak.models.jpa.entities.UserFederationMapperEntity");
        entityClassNames61.add("org.keycloak.models.jpa.entities.UserFederationProviderEntity");
        entityClassNames61.add("org.keycloak.models.jpa.entities.UserGroupMembershipEntity");
        entityClassNames61.add("org.keycloak.models.jpa.entities.UserRequiredActionEntity");
        entityClassNames61.add("org.keycloak.models.jpa.entities.UserRoleMappingEntity");
        entityClassNames61.add("org.keycloak.models.jpa.session.PersistentClientSessionEntity");
        entityClassNames61.add("org.keycloak.models.jpa.session.PersistentUserSessionEntity");
        entityClassNames61.add("org.keycloak.storage.jpa.entity.BrokerLinkEntity");
        entityClassNames61.add("org.keycloak.storage.jpa.entity.FederatedUser");
        entityClassNames61.add("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity");
        entityClassNames61.add("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity");
        entityClassNames61.add("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity");
        entityClassNames61.add("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity");
        entityClassNames61.add("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity");
        entityClassNames61.add("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity");
        entityClassNames61.add("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity");
        // This set is built separately from the proxy map and is not filtered, so all 60 names are
        // enlisted even when the filter dropped some proxy entries.
        recorder.enlistPersistenceUnit((Set) entityClassNames61);
        // Capacity 1 fits the single unit definition deploy_2 adds. The list is still empty when
        // it leaves this part in slot 6.
        ArrayList units62 = new ArrayList(1);
        // Enum valueOf returns a constant or throws IllegalArgumentException, never null, so
        // ofNullable always yields a present Optional here. An unknown name would throw out of
        // deploy at this line.
        Optional kindOfFormat = Optional.ofNullable(FormatMapperKind.valueOf("JACKSON"));
        // Capacity 60 matches the final size: 49 names are added in this part and 11 in deploy_2,
        // so the backing array never has to grow. Unlike the TreeSet above, this list keeps
        // insertion order, and it is handed on only partly filled.
        ArrayList managedClassNames = new ArrayList(60);
        managedClassNames.add("org.keycloak.models.jpa.entities.ClientEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.ClientAttributeEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.CredentialEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.RealmEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.RealmAttributeEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.RequiredCredentialEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.ComponentConfigEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.ComponentEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.UserFederationProviderEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.UserFederationMapperEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.RoleEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.RoleAttributeEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.FederatedIdentityEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.MigrationModelEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.UserEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.UserRequiredActionEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.UserAttributeEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.UserRoleMappingEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.IdentityProviderEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.ProtocolMapperEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.UserConsentEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.AuthenticationFlowEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.RequiredActionProviderEntity");
        managedClassNames.add("org.keycloak.models.jpa.session.PersistentUserSessionEntity");
        managedClassNames.add("org.keycloak.models.jpa.session.PersistentClientSessionEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.RevokedTokenEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.GroupEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.GroupAttributeEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.GroupRoleMappingEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.UserGroupMembershipEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.ClientScopeEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.ClientInitialAccessEntity");
        managedClassNames.add("org.keycloak.events.jpa.EventEntity");
        managedClassNames.add("org.keycloak.events.jpa.AdminEventEntity");
        managedClassNames.add("org.keycloak.authorization.jpa.entities.ResourceServerEntity");
        managedClassNames.add("org.keycloak.authorization.jpa.entities.ResourceEntity");
        managedClassNames.add("org.keycloak.authorization.jpa.entities.ScopeEntity");
        managedClassNames.add("org.keycloak.authorization.jpa.entities.PolicyEntity");
        managedClassNames.add("org.keycloak.authorization.jpa.entities.PermissionTicketEntity");
        managedClassNames.add("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity");
        // Slot 4 holds the list with 49 of its 60 names. deploy_2 appends the rest to this same
        // list before building the descriptor, so the descriptor receives all 60.
        state[4] = managedClassNames;
        // The format Optional waits in slot 5 until deploy_2 builds the unit definition.
        state[5] = kindOfFormat;
        state[6] = units62;
        // Written here but read only in deploy_3; deploy_2 does not touch the recorder.
        state[11] = recorder;
    }

    /**
     * Completes the managed-class list and builds the JPA properties, the persistence unit
     * descriptor, the recorded config and the unit definition. It adds that definition to the unit
     * list and fills most of the scanner's class descriptor set. The set leaves in slot 8 with 52
     * descriptors, and a 53rd descriptor, categorised but unnamed, leaves in slot 7 for deploy_3
     * to finish.
     */
    public void deploy_2(StartupContext context, Object[] state) {
        // The same ArrayList deploy_1 filled with 49 names. The 11 appends below bring it to
        // exactly 60, its initial capacity, and they must happen before the descriptor is
        // constructed.
        List managedClassNames63 = (List) state[4];
        managedClassNames63.add("org.keycloak.storage.jpa.entity.BrokerLinkEntity");
        managedClassNames63.add("org.keycloak.storage.jpa.entity.FederatedUser");
        managedClassNames63.add("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity");
        managedClassNames63.add("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity");
        managedClassNames63.add("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity");
        managedClassNames63.add("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity");
        managedClassNames63.add("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity");
        managedClassNames63.add("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity");
        managedClassNames63.add("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity");
        managedClassNames63.add("org.keycloak.models.jpa.entities.OrganizationEntity");
        managedClassNames63.add("org.keycloak.models.jpa.entities.OrganizationDomainEntity");
        // Every key and value here is a non-null String, numbers and booleans included. Properties
        // extends Hashtable, which rejects null keys or values with NullPointerException, and
        // getProperty returns only values that are Strings.
        Properties properties = new Properties();
        // With padding on, Hibernate pads the bind parameters of an IN list up to the next power
        // of two by repeating the last value. For example, 5 values are bound as 8, so fewer
        // distinct SQL strings are produced.
        properties.put("hibernate.query.in_clause_parameter_padding", "true");
        // Must agree with the transactionType variable below, which is parsed from the same JTA
        // text; the two are passed to the descriptor separately, so changing one means changing
        // the other.
        properties.put("jakarta.persistence.transactionType", "JTA");
        properties.put("jboss.as.jpa.managed", "false");
        // A JDBC fetch-size hint of 64 rows per round trip when reading result sets; the driver
        // may treat it only as a hint.
        properties.put("hibernate.jdbc.fetch_size", "64");
        // The same dialect class name is passed again as dialectName to RecordedConfig; the two
        // are separate strings, so each must be updated on its own.
        properties.put("hibernate.dialect", "org.hibernate.dialect.H2Dialect");
        // Turns off Hibernate's check of named queries when the session factory starts, so a
        // broken named query fails only when it is first used.
        properties.put("hibernate.query.startup_check", "false");
        // Sorting updates, and inserts below, by entity lets consecutive statements share one JDBC
        // batch up to the batch size of 32. Without sorting, inserts alternating between two
        // entity types would close each batch after a single statement.
        properties.put("hibernate.order_updates", "true");
        properties.put("jakarta.persistence.database-product-version", "2.3.230");
        // Lets Hibernate load several uninitialised proxies or collections of one type together,
        // up to 8 per query. For example, touching 20 lazy references takes 3 queries, of 8, 8 and
        // 4, instead of 20.
        properties.put("hibernate.default_batch_fetch_size", "8");
        // Groups up to 32 statements of the same shape into one JDBC batch, so 70 inserts of one
        // entity go out as batches of 32, 32 and 6.
        properties.put("hibernate.jdbc.batch_size", "32");
        properties.put("hibernate.order_inserts", "true");
        // valueOf throws IllegalArgumentException for an unknown name, so a misspelt transaction
        // type stops deploy here, before the descriptor exists.
        PersistenceUnitTransactionType transactionType = PersistenceUnitTransactionType.valueOf("JTA");
        // The unit's name string fills the first two arguments. The managed-class list passed here
        // is the one carried from deploy_1, so all 60 names must already be in it, and the
        // properties object goes in as built above.
        QuarkusPersistenceUnitDescriptor persistenceUnitDescriptor = new QuarkusPersistenceUnitDescriptor(
                "keycloak-default", "keycloak-default", null, false, transactionType, null, null,
                managedClassNames63,
                (Properties) properties);
        // One empty Optional is shared by RecordedConfig and the unit definition; Optional is
        // immutable, so sharing it cannot carry a value from one into the other.
        Optional emptyOptional = Optional.empty();
        // ofNullable on a string literal always gives a present Optional. The h2 database kind
        // matches the H2Dialect named in the properties and in dialectName.
        Optional defaultDataSourceDbKind = Optional.ofNullable("h2");
        // The data source name is the literal text <default>, angle brackets included; it is a
        // present, non-empty value.
        Optional dataSourceName = Optional.ofNullable("<default>");
        Optional dialectName = Optional.ofNullable("org.hibernate.dialect.H2Dialect");
        // The strategy NONE and the compatibility version LATEST are parsed by enum name, and a
        // misspelt name throws IllegalArgumentException here. The last argument is an immutable
        // empty map.
        RecordedConfig recordedConfig = new RecordedConfig(dataSourceName, defaultDataSourceDbKind, emptyOptional,
                dialectName, MultiTenancyStrategy.valueOf("NONE"), DatabaseOrmCompatibilityVersion.valueOf("LATEST"),
                Collections.emptyMap());
        // Immutable empty list; any attempt to add to it throws UnsupportedOperationException.
        List emptyList = Collections.emptyList();
        // The JACKSON format Optional made in deploy_1 and passed through slot 5; as shown there,
        // it is always present.
        Optional optional = (Optional) state[5];
        // Pairs the descriptor with the recorded config. The JACKSON Optional and the shared empty
        // Optional go in as the sixth and seventh arguments, and the two boolean flags are passed
        // as the constants false and true.
        QuarkusPersistenceUnitDefinition descriptor65 = new QuarkusPersistenceUnitDefinition(persistenceUnitDescriptor,
                recordedConfig, emptyList, false, true, optional, emptyOptional, Collections.emptyList());
        List units66 = (List) state[6];
        // The same list deploy_1 created with capacity 1; after this add it holds exactly one unit
        // definition, which deploy_3 passes to initMetadata.
        units66.add(descriptor65);
        // Created empty; its class and package descriptors are set only in deploy_3, once the
        // descriptor set is complete.
        QuarkusScanner scanner = new QuarkusScanner();
        // Raw HashSet of descriptors with no order, so the order of the adds below does not carry
        // through. Whether two descriptors count as one entry depends on ClassDescriptorImpl's
        // equals and hashCode.
        HashSet classes = new HashSet();
        // Each descriptor is given the MODEL category and one entity name before it is added.
        // Across this part and deploy_3 the names are the same 60 as the managed-class list, in a
        // different order.
        QuarkusScanner.ClassDescriptorImpl descriptorImpl68 = new QuarkusScanner.ClassDescriptorImpl();
        descriptorImpl68.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        descriptorImpl68.setName("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity");
        classes.add(descriptorImpl68);
        QuarkusScanner.ClassDescriptorImpl descriptorImpl69 = new QuarkusScanner.ClassDescriptorImpl();
        descriptorImpl69.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        descriptorImpl69.setName("org.keycloak.models.jpa.entities.ComponentConfigEntity");
        classes.add(descriptorImpl69);
        QuarkusScanner.ClassDescriptorImpl descriptorImpl70 = new QuarkusScanner.ClassDescriptorImpl();
        descriptorImpl70.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        descriptorImpl70.setName("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity");
        classes.add(descriptorImpl70);
        QuarkusScanner.ClassDescriptorImpl descriptorImpl71 = new QuarkusScanner.ClassDescriptorImpl();
        descriptorImpl71.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        descriptorImpl71.setName("org.keycloak.models.jpa.session.PersistentClientSessionEntity");
        classes.add(descriptorImpl71);
        QuarkusScanner.ClassDescriptorImpl descriptorImpl72 = new QuarkusScanner.ClassDescriptorImpl();
        descriptorImpl72.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        descriptorImpl72.setName("org.keycloak.authorization.jpa.entities.ResourceServerEntity");
        classes.add(descriptorImpl72);
        QuarkusScanner.ClassDescriptorImpl descriptorImpl73 = new QuarkusScanner.ClassDescriptorImpl();
        descriptorImpl73.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        descriptorImpl73.setName("org.keycloak.models.jpa.entities.ClientInitialAccessEntity");
        classes.add(descriptorImpl73);
        QuarkusScanner.ClassDescriptorImpl descriptorImpl74 = new QuarkusScanner.ClassDescriptorImpl();
        descriptorImpl74.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        descriptorImpl74.setName("org.keycloak.authorization.jpa.entities.PolicyEntity");
        classes.add(descriptorImpl74);
        QuarkusScanner.ClassDescriptorImpl descriptorImpl75 = new QuarkusScanner.ClassDescriptorImpl();
        descriptorImpl75.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        descriptorImpl75.setName("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity");
        classes.add(descriptorImpl75);
        QuarkusScanner.ClassDescriptorImpl descriptorImpl76 = new QuarkusScanner.ClassDescriptorImpl();
        descriptorImpl76.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        descriptorImpl76.setName("org.keycloak.models.jpa.entities.RequiredActionProviderEntity");
        classes.add(descriptorImpl76);
        QuarkusScanner.ClassDescriptorImpl descriptorImpl77 = new QuarkusScanner.ClassDescriptorImpl();
        descriptorImpl77.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        descriptorImpl77.setName("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity");
        classes.add(descriptorImpl77);
        QuarkusScanner.ClassDescriptorImpl descriptorImpl78 = new QuarkusScanner.ClassDescriptorImpl();
        descriptorImpl78.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        descriptorImpl78.setName("org.keycloak.events.jpa.AdminEventEntity");
        classes.add(descriptorImpl78);
        QuarkusScanner.ClassDescriptorImpl descriptorImpl79 = new QuarkusScanner.ClassDescriptorImpl();
        descriptorImpl79.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        descriptorImpl79.setName("org.keycloak.authorization.jpa.entities.PermissionTicketEntity");
        classes.add(descriptorImpl79);
        QuarkusScanner.ClassDescriptorImpl descriptorImpl80 = new QuarkusScanner.ClassDescriptorImpl();
        descriptorImpl80.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        descriptorImpl80.setName("org.keycloak.models.jpa.entities.AuthenticationFlowEntity");
        classes.add(descriptorImpl80);
        QuarkusScanner.ClassDescriptorImpl descriptorImpl81 = new QuarkusScanner.ClassDescriptorImpl();
        descriptorImpl81.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        descriptorImpl81
                .setName("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity");
        classes.add(descriptorImpl81);
        QuarkusScanner.ClassDescriptorImpl descriptorImpl82 = new QuarkusScanner.ClassDescriptorImpl();
        descriptorImpl82.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        descriptorImpl82
                .setName("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity");
        classes.add(descriptorImpl82);
        QuarkusScanner.ClassDescriptorImpl descriptorImpl83 = new QuarkusScanner.ClassDescriptorImpl();
        descriptorImpl83.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        descriptorImpl83.setName("org.keycloak.models.jpa.entities.RoleAttributeEntity");
        classes.add(descriptorImpl83);
        QuarkusScanner.ClassDescriptorImpl descriptorImpl84 = new QuarkusScanner.ClassDescriptorImpl();
        descriptorImpl84.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        descriptorImpl84.setName("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity");
        classes.add(descriptorImpl84);
        QuarkusScanner.ClassDescriptorImpl descriptorImpl85 = new QuarkusScanner.ClassDescriptorImpl();
        descriptorImpl85.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        descriptorImpl85.setName("org.keycloak.models.jpa.entities.GroupRoleMappingEntity");
        classes.add(descriptorImpl85);
        QuarkusScanner.ClassDescriptorImpl descriptorImpl86 = new QuarkusScanner.ClassDescriptorImpl();
        descriptorImpl86.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        descriptorImpl86.setName("org.keycloak.models.jpa.entities.ProtocolMapperEntity");
        classes.add(descriptorImpl86);
        QuarkusScanner.ClassDescriptorImpl descriptorImpl87 = new QuarkusScanner.ClassDescriptorImpl();
        descriptorImpl87.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        descriptorImpl87.setName("org.keycloak.models.jpa.entities.RealmEntity");
        classes.add(descriptorImpl87);
        QuarkusScanner.ClassDescriptorImpl descriptorImpl88 = new QuarkusScanner.ClassDescriptorImpl();
        descriptorImpl88.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        descriptorImpl88.setName("org.keycloak.models.jpa.entities.UserConsentEntity");
        classes.add(descriptorImpl88);
        QuarkusScanner.ClassDescriptorImpl descriptorImpl89 = new QuarkusScanner.ClassDescriptorImpl();
        descriptorImpl89.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        descriptorImpl89.setName("org.keycloak.storage.jpa.entity.BrokerLinkEntity");
        // Twenty-second add; the pattern holds for every descriptor through the end of deploy_3.
        classes.add(descriptorImpl89);
        QuarkusScanner.ClassDescriptorImpl descriptorImpl90 = new QuarkusScanner.ClassDescriptorImpl();
        descriptorImpl90.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        descriptorImpl90.setName("org.keycloak.models.jpa.entities.GroupAttributeEntity");
        classes.add(descriptorImpl90);
        QuarkusScanner.ClassDescriptorImpl descriptorImpl91 = new QuarkusScanner.ClassDescriptorImpl();
        descriptorImpl91.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        descriptorImpl91.setName("org.keycloak.authorization.jpa.entities.ScopeEntity");
        classes.add(descriptorImpl91);
        QuarkusScanner.ClassDescriptorImpl descriptorImpl92 = new QuarkusScanner.ClassDescriptorImpl();
        descriptorImpl92.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        descriptorImpl92.setName("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity");
        classes.add(descriptorImpl92);
        QuarkusScanner.ClassDescriptorImpl descriptorImpl93 = new QuarkusScanner.ClassDescriptorImpl();
        descriptorImpl93.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        descriptorImpl93.setName("org.keycloak.models.jpa.entities.CredentialEntity");
        classes.add(descriptorImpl93);
        QuarkusScanner.ClassDescriptorImpl descriptorImpl94 = new QuarkusScanner.ClassDescriptorImpl();
        descriptorImpl94.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        descriptorImpl94.setName("org.keycloak.events.jpa.EventEntity");
        classes.add(descriptorImpl94);
        QuarkusScanner.ClassDescriptorImpl descriptorImpl95 = new QuarkusScanner.ClassDescriptorImpl();
        descriptorImpl95.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        descriptorImpl95.setName("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity");
        classes.add(descriptorImpl95);
        QuarkusScanner.ClassDescriptorImpl descriptorImpl96 = new QuarkusScanner.ClassDescriptorImpl();
        descriptorImpl96.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        descriptorImpl96.setName("org.keycloak.authorization.jpa.entities.ResourceEntity");
        classes.add(descriptorImpl96);
        QuarkusScanner.ClassDescriptorImpl descriptorImpl97 = new QuarkusScanner.ClassDescriptorImpl();
        descriptorImpl97.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        descriptorImpl97
                .setName("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity");
        classes.add(descriptorImpl97);
        QuarkusScanner.ClassDescriptorImpl descriptorImpl98 = new QuarkusScanner.ClassDescriptorImpl();
        descriptorImpl98.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        descriptorImpl98
                .setName("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity");
        classes.add(descriptorImpl98);
        QuarkusScanner.ClassDescriptorImpl descriptorImpl99 = new QuarkusScanner.ClassDescriptorImpl();
        descriptorImpl99.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        descriptorImpl99.setName("org.keycloak.models.jpa.entities.UserRequiredActionEntity");
        classes.add(descriptorImpl99);
        QuarkusScanner.ClassDescriptorImpl descriptorImpl100 = new QuarkusScanner.ClassDescriptorImpl();
        descriptorImpl100.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        descriptorImpl100.setName("org.keycloak.models.jpa.entities.RequiredCredentialEntity");
        classes.add(descriptorImpl100);
        QuarkusScanner.ClassDescriptorImpl descriptorImpl101 = new QuarkusScanner.ClassDescriptorImpl();
        descriptorImpl101.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        descriptorImpl101
                .setName("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity");
        classes.add(descriptorImpl101);
        QuarkusScanner.ClassDescriptorImpl descriptorImpl102 = new QuarkusScanner.ClassDescriptorImpl();
        descriptorImpl102.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        descriptorImpl102.setName("org.keycloak.models.jpa.entities.UserAttributeEntity");
        classes.add(descriptorImpl102);
        QuarkusScanner.ClassDescriptorImpl descriptorImpl103 = new QuarkusScanner.ClassDescriptorImpl();
        descriptorImpl103.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        descriptorImpl103.setName("org.keycloak.models.jpa.entities.ClientAttributeEntity");
        classes.add(descriptorImpl103);
        QuarkusScanner.ClassDescriptorImpl descriptorImpl104 = new QuarkusScanner.ClassDescriptorImpl();
        descriptorImpl104.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        descriptorImpl104.setName("org.keycloak.models.jpa.entities.UserRoleMappingEntity");
        classes.add(descriptorImpl104);
        QuarkusScanner.ClassDescriptorImpl descriptorImpl105 = new QuarkusScanner.ClassDescriptorImpl();
        descriptorImpl105.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        descriptorImpl105.setName("org.keycloak.storage.jpa.entity.FederatedUser");
        classes.add(descriptorImpl105);
        QuarkusScanner.ClassDescriptorImpl descriptorImpl106 = new QuarkusScanner.ClassDescriptorImpl();
        descriptorImpl106.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        descriptorImpl106
                .setName("org.keycloak.models.jpa.entities.UserFederationMapperEntity");
        classes.add(descriptorImpl106);
        QuarkusScanner.ClassDescriptorImpl descriptorImpl107 = new QuarkusScanner.ClassDescriptorImpl();
        descriptorImpl107.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        descriptorImpl107.setName("org.keycloak.models.jpa.entities.FederatedIdentityEntity");
        classes.add(descriptorImpl107);
        QuarkusScanner.ClassDescriptorImpl descriptorImpl108 = new QuarkusScanner.ClassDescriptorImpl();
        descriptorImpl108.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        descriptorImpl108.setName("org.keycloak.models.jpa.entities.OrganizationEntity");
        classes.add(descriptorImpl108);
        QuarkusScanner.ClassDescriptorImpl descriptorImpl109 = new QuarkusScanner.ClassDescriptorImpl();
        descriptorImpl109.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        descriptorImpl109.setName("org.keycloak.models.jpa.entities.ClientScopeEntity");
        classes.add(descriptorImpl109);
        QuarkusScanner.ClassDescriptorImpl descriptorImpl110 = new QuarkusScanner.ClassDescriptorImpl();
        descriptorImpl110.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        descriptorImpl110.setName("org.keycloak.models.jpa.session.PersistentUserSessionEntity");
        classes.add(descriptorImpl110);
        QuarkusScanner.ClassDescriptorImpl descriptorImpl111 = new QuarkusScanner.ClassDescriptorImpl();
        descriptorImpl111.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        descriptorImpl111.setName("org.keycloak.models.jpa.entities.ComponentEntity");
        classes.add(descriptorImpl111);
        QuarkusScanner.ClassDescriptorImpl descriptorImpl112 = new QuarkusScanner.ClassDescriptorImpl();
        descriptorImpl112.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        descriptorImpl112.setName("org.keycloak.models.jpa.entities.GroupEntity");
        classes.add(descriptorImpl112);
        QuarkusScanner.ClassDescriptorImpl descriptorImpl113 = new QuarkusScanner.ClassDescriptorImpl();
        descriptorImpl113.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        descriptorImpl113.setName("org.keycloak.models.jpa.entities.UserEntity");
        classes.add(descriptorImpl113);
        QuarkusScanner.ClassDescriptorImpl descriptorImpl114 = new QuarkusScanner.ClassDescriptorImpl();
        descriptorImpl114.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        descriptorImpl114
                .setName("org.keycloak.models.jpa.entities.UserFederationProviderEntity");
        classes.add(descriptorImpl114);
        QuarkusScanner.ClassDescriptorImpl descriptorImpl115 = new QuarkusScanner.ClassDescriptorImpl();
        descriptorImpl115.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        descriptorImpl115
                .setName("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity");
        classes.add(descriptorImpl115);
        QuarkusScanner.ClassDescriptorImpl descriptorImpl116 = new QuarkusScanner.ClassDescriptorImpl();
        descriptorImpl116.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        descriptorImpl116.setName("org.keycloak.models.jpa.entities.RevokedTokenEntity");
        classes.add(descriptorImpl116);
        QuarkusScanner.ClassDescriptorImpl descriptorImpl117 = new QuarkusScanner.ClassDescriptorImpl();
        descriptorImpl117.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        descriptorImpl117
                .setName("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity");
        classes.add(descriptorImpl117);
        QuarkusScanner.ClassDescriptorImpl descriptorImpl118 = new QuarkusScanner.ClassDescriptorImpl();
        descriptorImpl118.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        descriptorImpl118.setName("org.keycloak.models.jpa.entities.RoleEntity");
        classes.add(descriptorImpl118);
        QuarkusScanner.ClassDescriptorImpl descriptorImpl119 = new QuarkusScanner.ClassDescriptorImpl();
        descriptorImpl119.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        descriptorImpl119.setName("org.keycloak.models.jpa.entities.IdentityProviderEntity");
        // Fifty-second add: the set now holds 52 descriptors, and deploy_3 adds the last 8.
        classes.add(descriptorImpl119);
        // The 53rd descriptor gets its category here but its name only in deploy_3, and it is not
        // in the set yet. Because it is added only after the name is set, it enters the set with
        // its final name.
        QuarkusScanner.ClassDescriptorImpl descriptorImpl120 = new QuarkusScanner.ClassDescriptorImpl();
        descriptorImpl120.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        state[7] = descriptorImpl120;
        state[8] = classes;
        state[9] = scanner;
        // Slot 10 receives the same list object that came in through slot 6, now holding the one
        // unit definition; deploy_3 reads it from slot 10.
        state[10] = units66;
    }

    /**
     * Names and adds the last 8 descriptors and gives the full set to the scanner. It then calls
     * initMetadata with the unit list, the scanner and an empty set, and stores the result in the
     * context. It reads slots 7 to 11 and writes none.
     */
    public void deploy_3(StartupContext context, Object[] state) {
        QuarkusScanner.ClassDescriptorImpl descriptorImpl121 = (QuarkusScanner.ClassDescriptorImpl) state[7];
        // descriptorImpl121 is the same object deploy_2 called descriptorImpl120; its MODEL
        // category was set there, so only the name remains.
        descriptorImpl121.setName("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity");
        Set classes122 = (HashSet) state[8];
        // Fifty-third add, made only now that the name is set.
        classes122.add(descriptorImpl121);
        QuarkusScanner.ClassDescriptorImpl descriptorImpl123 = new QuarkusScanner.ClassDescriptorImpl();
        descriptorImpl123.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        descriptorImpl123.setName("org.keycloak.models.jpa.entities.RealmAttributeEntity");
        classes122.add(descriptorImpl123);
        QuarkusScanner.ClassDescriptorImpl descriptorImpl124 = new QuarkusScanner.ClassDescriptorImpl();
        descriptorImpl124.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        descriptorImpl124
                .setName("org.keycloak.models.jpa.entities.UserGroupMembershipEntity");
        classes122.add(descriptorImpl124);
        QuarkusScanner.ClassDescriptorImpl descriptorImpl125 = new QuarkusScanner.ClassDescriptorImpl();
        descriptorImpl125.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        descriptorImpl125.setName("org.keycloak.models.jpa.entities.MigrationModelEntity");
        classes122.add(descriptorImpl125);
        QuarkusScanner.ClassDescriptorImpl descriptorImpl126 = new QuarkusScanner.ClassDescriptorImpl();
        descriptorImpl126.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        descriptorImpl126
                .setName("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity");
        classes122.add(descriptorImpl126);
        QuarkusScanner.ClassDescriptorImpl descriptorImpl127 = new QuarkusScanner.ClassDescriptorImpl();
        descriptorImpl127.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        descriptorImpl127.setName("org.keycloak.models.jpa.entities.ClientEntity");
        classes122.add(descriptorImpl127);
        QuarkusScanner.ClassDescriptorImpl descriptorImpl128 = new QuarkusScanner.ClassDescriptorImpl();
        descriptorImpl128.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        descriptorImpl128
                .setName("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity");
        classes122.add(descriptorImpl128);
        QuarkusScanner.ClassDescriptorImpl descriptorImpl129 = new QuarkusScanner.ClassDescriptorImpl();
        descriptorImpl129.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        descriptorImpl129
                .setName("org.keycloak.models.jpa.entities.OrganizationDomainEntity");
        // After this add the set holds 60 descriptors, one for each entity in the managed-class
        // list.
        classes122.add(descriptorImpl129);
        QuarkusScanner scanner = (QuarkusScanner) state[9];
        // Called only once the set is complete, so the scanner receives all 60 descriptors. The
        // package descriptor set passed next is a new, empty HashSet.
        scanner.setClassDescriptors((Set) classes122);
        scanner.setPackageDescriptors((Set) new HashSet());
        // An empty, insertion-ordered set passed straight to initMetadata. Nothing in this class
        // reads it afterwards, so anything put into it is not used here.
        LinkedHashSet logicalPus = new LinkedHashSet();
        List units131 = (List) state[10];
        // The recorder deploy_1 built from the filtered proxy map, so initMetadata runs on the
        // same object that enlisted the 60 entity names.
        HibernateOrmRecorder recorder132 = (HibernateOrmRecorder) state[11];
        // Stores whatever initMetadata returns under the key proxykey107 in the shared context.
        // Any code that reads this key from the same context gets this value, so the key string
        // must stay exactly as it is for the value to be found.
        context.putValue("proxykey107",
                recorder132.initMetadata((List) units131, scanner,
                        (Collection) logicalPus));
    }

    /**
     * Gives each deploy call its own 12-slot array, one slot for each value handed between parts.
     * Adding a slot means raising this size, or the new write throws
     * ArrayIndexOutOfBoundsException.
     */
    public Object[] $quarkus$createArray() {
        return new Object[12];
    }
}
