/*
 * Builds, at startup, a map from entity class names to descriptions of their proxy classes, then
 * uses it to get a JPA configuration supplier from HibernateOrmRecorder. Each description records
 * a proxy class name and the set of proxy interfaces that class implements, and here every set
 * holds only org.hibernate.proxy.HibernateProxy. deploy splits the work into two stages, deploy_0
 * and deploy_1, that share one four-slot Object array made by $quarkus$createArray. deploy_0
 * creates the PreGeneratedProxies object and the map, fills most entries and leaves one holder
 * half built in the array. deploy_1 finishes that holder, adds the rest, attaches the map and
 * stores the result in the StartupContext under the key proxykey57.
 */
package io.quarkus.deployment.steps;

import io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder;
import io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfig;
import io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies;
import io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.smallrye.config.SmallRyeConfig;

import java.util.HashMap;
import java.util.TreeSet;

import org.eclipse.microprofile.config.ConfigProvider;

/**
 * As a StartupTask, deploy is the only entry point; deploy_0, deploy_1 and $quarkus$createArray
 * are public but only meant to be called from deploy, in that order and with the same array.
 */
public class HibernateOrmCdiProcessor$generateJpaConfigBean206468564 implements StartupTask {
    @Override
    public void deploy(StartupContext context) {
        // The step name is set before either stage runs, so the context already carries this
        // step's name while any of the work below is in progress.
        context.setCurrentBuildStepName("HibernateOrmCdiProcessor.generateJpaConfigBean");
        // Carries the partly built objects from deploy_0 over to deploy_1
        Object state[] = $quarkus$createArray();
        // deploy_0 must run first: deploy_1 casts the four slots straight to their types, so on a
        // fresh array the null holder in slot 1 makes deploy_1 fail with a NullPointerException.
        deploy_0(context, state);
        deploy_1(context, state);
    }

    /**
     * Stage one of two: creates the shared objects, adds 37 complete entries and starts a 38th,
     * then moves everything still needed into the array, because locals do not survive into
     * deploy_1.
     */
    public void deploy_0(StartupContext context, Object[] state) {
        // Created empty here and not touched again in this stage; it only gets the finished map in
        // deploy_1, just before it is passed to HibernateOrmRecorder.
        PreGeneratedProxies proxies = new PreGeneratedProxies();
        // Raw HashMap keyed by the entity class name, with a ProxyClassDetailsHolder as value;
        // insertion order is not kept, so the order of the put calls below carries no meaning.
        HashMap proxyMap = new HashMap();
        // Each entry follows the same six steps: new holder, new TreeSet, add the interface name,
        // attach the set, set the proxy class name, put the holder under the entity name.
        PreGeneratedProxies.ProxyClassDetailsHolder holder0 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        // Every holder gets its own TreeSet rather than one shared set, so adding an interface to
        // one entry later cannot change the interfaces of any other entry.
        TreeSet interfaces0 = new TreeSet();
        interfaces0.add("org.hibernate.proxy.HibernateProxy");
        holder0.setProxyInterfaces(interfaces0);
        // The proxy class name is the entity class name followed by $HibernateProxy$ and an opaque
        // suffix; copy the whole string exactly as it stands when editing an entry.
        holder0.setClassName("org.keycloak.authorization.jpa.entities.ScopeEntity$HibernateProxy$DVnC1vWT");
        // The key is the entity's own class name, not the proxy's; if an entity is renamed, both
        // this key and the matching class name string above have to change together.
        proxyMap.put("org.keycloak.authorization.jpa.entities.ScopeEntity", holder0);
        PreGeneratedProxies.ProxyClassDetailsHolder holder1 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces1 = new TreeSet();
        interfaces1.add("org.hibernate.proxy.HibernateProxy");
        holder1.setProxyInterfaces(interfaces1);
        holder1.setClassName("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity$HibernateProxy$9s7SVDsA");
        // Entries from different packages go into the same flat map; nothing here groups or sorts
        // them by package.
        proxyMap.put("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity", holder1);
        PreGeneratedProxies.ProxyClassDetailsHolder holder2 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces2 = new TreeSet();
        interfaces2.add("org.hibernate.proxy.HibernateProxy");
        holder2.setProxyInterfaces(interfaces2);
        holder2.setClassName("org.keycloak.models.jpa.entities.GroupEntity$HibernateProxy$II63b2Fz");
        proxyMap.put("org.keycloak.models.jpa.entities.GroupEntity", holder2);
        PreGeneratedProxies.ProxyClassDetailsHolder holder3 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces3 = new TreeSet();
        interfaces3.add("org.hibernate.proxy.HibernateProxy");
        holder3.setProxyInterfaces(interfaces3);
        // Entity classes from several packages appear side by side in this table; each one still
        // gets a separate holder, set and map entry.
        holder3.setClassName("org.keycloak.storage.jpa.entity.FederatedUser$HibernateProxy$jjRRZeFi");
        proxyMap.put("org.keycloak.storage.jpa.entity.FederatedUser", holder3);
        PreGeneratedProxies.ProxyClassDetailsHolder holder4 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces4 = new TreeSet();
        interfaces4.add("org.hibernate.proxy.HibernateProxy");
        holder4.setProxyInterfaces(interfaces4);
        // The call spans several lines only for layout; the chained setClassName works exactly as
        // in the single-line entries above.
        holder4
                .setClassName(
                        "org.keycloak.models.jpa.session.PersistentClientSessionEntity$HibernateProxy$6UDSD8Wh");
        proxyMap.put("org.keycloak.models.jpa.session.PersistentClientSessionEntity", holder4);
        PreGeneratedProxies.ProxyClassDetailsHolder holder5 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces5 = new TreeSet();
        interfaces5.add("org.hibernate.proxy.HibernateProxy");
        holder5.setProxyInterfaces(interfaces5);
        holder5
                .setClassName(
                        "org.keycloak.models.jpa.entities.AuthenticationFlowEntity$HibernateProxy$AUjFez4l");
        proxyMap.put("org.keycloak.models.jpa.entities.AuthenticationFlowEntity", holder5);
        PreGeneratedProxies.ProxyClassDetailsHolder holder6 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces6 = new TreeSet();
        interfaces6.add("org.hibernate.proxy.HibernateProxy");
        holder6.setProxyInterfaces(interfaces6);
        holder6
                .setClassName(
                        "org.keycloak.authorization.jpa.entities.ResourceEntity$HibernateProxy$9IruaO7d");
        proxyMap.put("org.keycloak.authorization.jpa.entities.ResourceEntity", holder6);
        PreGeneratedProxies.ProxyClassDetailsHolder holder7 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces7 = new TreeSet();
        interfaces7.add("org.hibernate.proxy.HibernateProxy");
        holder7.setProxyInterfaces(interfaces7);
        holder7
                .setClassName(
                        "org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity$HibernateProxy$0DG7ATq3");
        // This is the 8th put call (holder0 through holder7) on proxyMap so far in this stage.
        proxyMap.put("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity", holder7);
        PreGeneratedProxies.ProxyClassDetailsHolder holder8 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces8 = new TreeSet();
        interfaces8.add("org.hibernate.proxy.HibernateProxy");
        holder8.setProxyInterfaces(interfaces8);
        holder8
                .setClassName(
                        "org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity$HibernateProxy$ik5cYhES");
        proxyMap.put("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity", holder8);
        PreGeneratedProxies.ProxyClassDetailsHolder holder9 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces9 = new TreeSet();
        interfaces9.add("org.hibernate.proxy.HibernateProxy");
        holder9.setProxyInterfaces(interfaces9);
        // A TreeSet keeps its strings in natural String order; with one element that has no
        // effect, but a second interface added here would be stored sorted, not in the order it
        // was added.
        holder9.setClassName("org.keycloak.models.jpa.entities.ClientEntity$HibernateProxy$v3fdPWou");
        proxyMap.put("org.keycloak.models.jpa.entities.ClientEntity", holder9);
        PreGeneratedProxies.ProxyClassDetailsHolder holder10 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces10 = new TreeSet();
        interfaces10.add("org.hibernate.proxy.HibernateProxy");
        holder10.setProxyInterfaces(interfaces10);
        holder10
                .setClassName(
                        "org.keycloak.models.jpa.entities.IdentityProviderMapperEntity$HibernateProxy$TTBMN2SF");
        proxyMap.put("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity", holder10);
        PreGeneratedProxies.ProxyClassDetailsHolder holder11 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces11 = new TreeSet();
        interfaces11.add("org.hibernate.proxy.HibernateProxy");
        holder11.setProxyInterfaces(interfaces11);
        holder11.setClassName("org.keycloak.models.jpa.entities.RoleAttributeEntity$HibernateProxy$2Qy12fCw");
        proxyMap.put("org.keycloak.models.jpa.entities.RoleAttributeEntity", holder11);
        PreGeneratedProxies.ProxyClassDetailsHolder holder12 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces12 = new TreeSet();
        interfaces12.add("org.hibernate.proxy.HibernateProxy");
        holder12.setProxyInterfaces(interfaces12);
        holder12
                .setClassName(
                        "org.keycloak.models.jpa.entities.RealmAttributeEntity$HibernateProxy$ZjGpp0nP");
        proxyMap.put("org.keycloak.models.jpa.entities.RealmAttributeEntity", holder12);
        PreGeneratedProxies.ProxyClassDetailsHolder holder13 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces13 = new TreeSet();
        interfaces13.add("org.hibernate.proxy.HibernateProxy");
        holder13.setProxyInterfaces(interfaces13);
        holder13
                .setClassName(
                        "org.keycloak.models.jpa.entities.UserGroupMembershipEntity$HibernateProxy$43VVE69D");
        proxyMap.put("org.keycloak.models.jpa.entities.UserGroupMembershipEntity", holder13);
        PreGeneratedProxies.ProxyClassDetailsHolder holder14 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces14 = new TreeSet();
        interfaces14.add("org.hibernate.proxy.HibernateProxy");
        holder14.setProxyInterfaces(interfaces14);
        holder14.setClassName("org.keycloak.storage.jpa.entity.BrokerLinkEntity$HibernateProxy$nkBJp7p3");
        // 15th put call of stage one, counting holder0 through holder14.
        proxyMap.put("org.keycloak.storage.jpa.entity.BrokerLinkEntity", holder14);
        PreGeneratedProxies.ProxyClassDetailsHolder holder15 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces15 = new TreeSet();
        interfaces15.add("org.hibernate.proxy.HibernateProxy");
        holder15.setProxyInterfaces(interfaces15);
        holder15
                .setClassName(
                        "org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity$HibernateProxy$2RWZpEiD");
        // holder15 is the 16th entry; the local names only count within this stage and restart in
        // deploy_1.
        proxyMap.put("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity", holder15);
        PreGeneratedProxies.ProxyClassDetailsHolder holder16 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces16 = new TreeSet();
        interfaces16.add("org.hibernate.proxy.HibernateProxy");
        holder16.setProxyInterfaces(interfaces16);
        holder16.setClassName("org.keycloak.models.jpa.entities.UserEntity$HibernateProxy$3EK8szv3");
        proxyMap.put("org.keycloak.models.jpa.entities.UserEntity", holder16);
        PreGeneratedProxies.ProxyClassDetailsHolder holder17 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces17 = new TreeSet();
        interfaces17.add("org.hibernate.proxy.HibernateProxy");
        holder17.setProxyInterfaces(interfaces17);
        holder17
                .setClassName(
                        "org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity$HibernateProxy$AePp18fJ");
        proxyMap.put("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity", holder17);
        PreGeneratedProxies.ProxyClassDetailsHolder holder18 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces18 = new TreeSet();
        interfaces18.add("org.hibernate.proxy.HibernateProxy");
        holder18.setProxyInterfaces(interfaces18);
        holder18
                .setClassName(
                        "org.keycloak.models.jpa.entities.ComponentEntity$HibernateProxy$7jQ9RCFO");
        proxyMap.put("org.keycloak.models.jpa.entities.ComponentEntity", holder18);
        PreGeneratedProxies.ProxyClassDetailsHolder holder19 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces19 = new TreeSet();
        interfaces19.add("org.hibernate.proxy.HibernateProxy");
        holder19.setProxyInterfaces(interfaces19);
        holder19.setClassName("org.keycloak.events.jpa.EventEntity$HibernateProxy$1DJAgVEM");
        // 20th put call (holder0 through holder19); the same HibernateProxy interface is added
        // again, one fresh set per holder.
        proxyMap.put("org.keycloak.events.jpa.EventEntity", holder19);
        PreGeneratedProxies.ProxyClassDetailsHolder holder20 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces20 = new TreeSet();
        interfaces20.add("org.hibernate.proxy.HibernateProxy");
        holder20.setProxyInterfaces(interfaces20);
        holder20
                .setClassName(
                        "org.keycloak.authorization.jpa.entities.ResourceAttributeEntity$HibernateProxy$u2kmlesS");
        proxyMap.put("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity", holder20);
        PreGeneratedProxies.ProxyClassDetailsHolder holder21 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces21 = new TreeSet();
        interfaces21.add("org.hibernate.proxy.HibernateProxy");
        holder21.setProxyInterfaces(interfaces21);
        holder21
                .setClassName(
                        "org.keycloak.models.jpa.entities.ProtocolMapperEntity$HibernateProxy$arqUJp4a");
        proxyMap.put("org.keycloak.models.jpa.entities.ProtocolMapperEntity", holder21);
        PreGeneratedProxies.ProxyClassDetailsHolder holder22 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces22 = new TreeSet();
        interfaces22.add("org.hibernate.proxy.HibernateProxy");
        holder22.setProxyInterfaces(interfaces22);
        holder22
                .setClassName(
                        "org.keycloak.models.jpa.entities.UserRequiredActionEntity$HibernateProxy$gJ6Dwsxh");
        proxyMap.put("org.keycloak.models.jpa.entities.UserRequiredActionEntity", holder22);
        PreGeneratedProxies.ProxyClassDetailsHolder holder23 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces23 = new TreeSet();
        interfaces23.add("org.hibernate.proxy.HibernateProxy");
        holder23.setProxyInterfaces(interfaces23);
        holder23
                .setClassName(
                        "org.keycloak.models.jpa.entities.RequiredCredentialEntity$HibernateProxy$VXZ8iJ7f");
        proxyMap.put("org.keycloak.models.jpa.entities.RequiredCredentialEntity", holder23);
        PreGeneratedProxies.ProxyClassDetailsHolder holder24 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces24 = new TreeSet();
        interfaces24.add("org.hibernate.proxy.HibernateProxy");
        holder24.setProxyInterfaces(interfaces24);
        holder24.setClassName("org.keycloak.models.jpa.entities.RoleEntity$HibernateProxy$UfUb1ZkO");
        // 25th put call; all entries so far carry the same single interface, and only the class
        // names differ.
        proxyMap.put("org.keycloak.models.jpa.entities.RoleEntity", holder24);
        PreGeneratedProxies.ProxyClassDetailsHolder holder25 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces25 = new TreeSet();
        interfaces25.add("org.hibernate.proxy.HibernateProxy");
        holder25.setProxyInterfaces(interfaces25);
        holder25
                .setClassName(
                        "org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity$HibernateProxy$iDMNS9Dj");
        proxyMap.put("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity", holder25);
        PreGeneratedProxies.ProxyClassDetailsHolder holder26 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces26 = new TreeSet();
        interfaces26.add("org.hibernate.proxy.HibernateProxy");
        holder26.setProxyInterfaces(interfaces26);
        holder26
                .setClassName(
                        "org.keycloak.authorization.jpa.entities.PermissionTicketEntity$HibernateProxy$6FFUpN9S");
        proxyMap.put("org.keycloak.authorization.jpa.entities.PermissionTicketEntity", holder26);
        PreGeneratedProxies.ProxyClassDetailsHolder holder27 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces27 = new TreeSet();
        interfaces27.add("org.hibernate.proxy.HibernateProxy");
        holder27.setProxyInterfaces(interfaces27);
        holder27
                .setClassName(
                        "org.keycloak.models.jpa.entities.ClientScopeEntity$HibernateProxy$KHwW9hRU");
        // 28th put call in this stage.
        proxyMap.put("org.keycloak.models.jpa.entities.ClientScopeEntity", holder27);
        PreGeneratedProxies.ProxyClassDetailsHolder holder28 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces28 = new TreeSet();
        interfaces28.add("org.hibernate.proxy.HibernateProxy");
        holder28.setProxyInterfaces(interfaces28);
        holder28
                .setClassName(
                        "org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity$HibernateProxy$8ZffP3qW");
        proxyMap.put("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity", holder28);
        PreGeneratedProxies.ProxyClassDetailsHolder holder29 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces29 = new TreeSet();
        interfaces29.add("org.hibernate.proxy.HibernateProxy");
        holder29.setProxyInterfaces(interfaces29);
        holder29
                .setClassName(
                        "org.keycloak.models.jpa.entities.UserRoleMappingEntity$HibernateProxy$veqaknp8");
        proxyMap.put("org.keycloak.models.jpa.entities.UserRoleMappingEntity", holder29);
        PreGeneratedProxies.ProxyClassDetailsHolder holder30 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces30 = new TreeSet();
        interfaces30.add("org.hibernate.proxy.HibernateProxy");
        holder30.setProxyInterfaces(interfaces30);
        holder30
                .setClassName(
                        "org.keycloak.models.jpa.entities.GroupAttributeEntity$HibernateProxy$WKpYaLQi");
        proxyMap.put("org.keycloak.models.jpa.entities.GroupAttributeEntity", holder30);
        PreGeneratedProxies.ProxyClassDetailsHolder holder31 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces31 = new TreeSet();
        interfaces31.add("org.hibernate.proxy.HibernateProxy");
        holder31.setProxyInterfaces(interfaces31);
        holder31
                .setClassName(
                        "org.keycloak.storage.jpa.entity.FederatedUserConsentEntity$HibernateProxy$pyrrlg3E");
        proxyMap.put("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity", holder31);
        PreGeneratedProxies.ProxyClassDetailsHolder holder32 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces32 = new TreeSet();
        interfaces32.add("org.hibernate.proxy.HibernateProxy");
        holder32.setProxyInterfaces(interfaces32);
        holder32
                .setClassName(
                        "org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity$HibernateProxy$9zO6rF3M");
        proxyMap.put("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity", holder32);
        PreGeneratedProxies.ProxyClassDetailsHolder holder33 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces33 = new TreeSet();
        interfaces33.add("org.hibernate.proxy.HibernateProxy");
        holder33.setProxyInterfaces(interfaces33);
        holder33
                .setClassName(
                        "org.keycloak.models.jpa.entities.OrganizationEntity$HibernateProxy$XLP6iavA");
        // HashMap.put returns the previous value for that key, and that return value is ignored
        // here; a repeated key would quietly replace the earlier holder, so each entity name
        // should appear only once across both stages.
        proxyMap.put("org.keycloak.models.jpa.entities.OrganizationEntity", holder33);
        PreGeneratedProxies.ProxyClassDetailsHolder holder34 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces34 = new TreeSet();
        interfaces34.add("org.hibernate.proxy.HibernateProxy");
        holder34.setProxyInterfaces(interfaces34);
        holder34
                .setClassName(
                        "org.keycloak.models.jpa.entities.RevokedTokenEntity$HibernateProxy$gLPZ4uAl");
        proxyMap.put("org.keycloak.models.jpa.entities.RevokedTokenEntity", holder34);
        PreGeneratedProxies.ProxyClassDetailsHolder holder35 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces35 = new TreeSet();
        interfaces35.add("org.hibernate.proxy.HibernateProxy");
        holder35.setProxyInterfaces(interfaces35);
        holder35
                .setClassName(
                        "org.keycloak.models.jpa.entities.IdentityProviderEntity$HibernateProxy$9cVdOQmp");
        proxyMap.put("org.keycloak.models.jpa.entities.IdentityProviderEntity", holder35);
        PreGeneratedProxies.ProxyClassDetailsHolder holder36 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces36 = new TreeSet();
        interfaces36.add("org.hibernate.proxy.HibernateProxy");
        holder36.setProxyInterfaces(interfaces36);
        holder36
                .setClassName(
                        "org.keycloak.authorization.jpa.entities.ResourceServerEntity$HibernateProxy$nVOcEMcW");
        // Last complete entry of stage one, the 37th put call.
        proxyMap.put("org.keycloak.authorization.jpa.entities.ResourceServerEntity", holder36);
        // holder37 is created and its set filled, but it is neither attached nor named here;
        // deploy_1 completes it from slots 0 and 1.
        PreGeneratedProxies.ProxyClassDetailsHolder holder37 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces37 = new TreeSet();
        interfaces37.add("org.hibernate.proxy.HibernateProxy");
        // Slot layout shared with deploy_1: 0 is the filled interface set, 1 the half-built
        // holder, 2 the map, 3 the PreGeneratedProxies object. Changing a slot here means changing
        // the matching cast in deploy_1.
        state[0] = interfaces37;
        state[1] = holder37;
        state[2] = proxyMap;
        state[3] = proxies;
    }

    /**
     * Stage two: takes the four objects back out of the array, finishes the pending entry, adds 22
     * more, and only then publishes the result.
     */
    public void deploy_1(StartupContext context, Object[] state) {
        // Local names restart in this stage: interfaces0 and holder0 here are the interfaces37 and
        // holder37 left by deploy_0, not the first entry of the table.
        TreeSet interfaces0 = (TreeSet) state[0];
        PreGeneratedProxies.ProxyClassDetailsHolder holder0 = (PreGeneratedProxies.ProxyClassDetailsHolder) state[1];
        // Attaching the set deploy_0 prepared completes the holder that stage one had to leave
        // unnamed.
        holder0.setProxyInterfaces(interfaces0);
        holder0
                .setClassName(
                        "org.keycloak.models.jpa.entities.OrganizationDomainEntity$HibernateProxy$6byg3PCj");
        HashMap proxyMap = (HashMap) state[2];
        // Puts into the same map object deploy_0 filled, as the 38th call overall.
        proxyMap.put("org.keycloak.models.jpa.entities.OrganizationDomainEntity", holder0);
        // From here the six-step entry pattern resumes with new objects; holder1 is the 39th put
        // call overall.
        PreGeneratedProxies.ProxyClassDetailsHolder holder1 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces1 = new TreeSet();
        interfaces1.add("org.hibernate.proxy.HibernateProxy");
        holder1.setProxyInterfaces(interfaces1);
        holder1
                .setClassName(
                        "org.keycloak.models.jpa.entities.RequiredActionProviderEntity$HibernateProxy$WM6Woo3l");
        proxyMap.put("org.keycloak.models.jpa.entities.RequiredActionProviderEntity", holder1);
        PreGeneratedProxies.ProxyClassDetailsHolder holder2 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces2 = new TreeSet();
        interfaces2.add("org.hibernate.proxy.HibernateProxy");
        holder2.setProxyInterfaces(interfaces2);
        holder2
                .setClassName(
                        "org.keycloak.models.jpa.entities.UserConsentEntity$HibernateProxy$ylKbWqP6");
        proxyMap.put("org.keycloak.models.jpa.entities.UserConsentEntity", holder2);
        PreGeneratedProxies.ProxyClassDetailsHolder holder3 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces3 = new TreeSet();
        interfaces3.add("org.hibernate.proxy.HibernateProxy");
        holder3.setProxyInterfaces(interfaces3);
        holder3
                .setClassName(
                        "org.keycloak.models.jpa.entities.AuthenticationExecutionEntity$HibernateProxy$DuD5Nx4f");
        proxyMap.put("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity", holder3);
        PreGeneratedProxies.ProxyClassDetailsHolder holder4 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces4 = new TreeSet();
        interfaces4.add("org.hibernate.proxy.HibernateProxy");
        holder4.setProxyInterfaces(interfaces4);
        holder4
                .setClassName(
                        "org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity$HibernateProxy$y1vYL8aG");
        // holder4 is the 42nd put call overall (38 plus its local number 4).
        proxyMap.put("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity", holder4);
        PreGeneratedProxies.ProxyClassDetailsHolder holder5 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces5 = new TreeSet();
        interfaces5.add("org.hibernate.proxy.HibernateProxy");
        holder5.setProxyInterfaces(interfaces5);
        holder5
                .setClassName(
                        "org.keycloak.models.jpa.entities.UserFederationMapperEntity$HibernateProxy$dufWb6aN");
        proxyMap.put("org.keycloak.models.jpa.entities.UserFederationMapperEntity", holder5);
        PreGeneratedProxies.ProxyClassDetailsHolder holder6 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces6 = new TreeSet();
        interfaces6.add("org.hibernate.proxy.HibernateProxy");
        holder6.setProxyInterfaces(interfaces6);
        holder6
                .setClassName(
                        "org.keycloak.models.jpa.entities.UserFederationProviderEntity$HibernateProxy$N37WGF9J");
        proxyMap.put("org.keycloak.models.jpa.entities.UserFederationProviderEntity", holder6);
        PreGeneratedProxies.ProxyClassDetailsHolder holder7 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces7 = new TreeSet();
        interfaces7.add("org.hibernate.proxy.HibernateProxy");
        holder7.setProxyInterfaces(interfaces7);
        holder7
                .setClassName(
                        "org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity$HibernateProxy$7amz2cV0");
        proxyMap.put("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity", holder7);
        PreGeneratedProxies.ProxyClassDetailsHolder holder8 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces8 = new TreeSet();
        interfaces8.add("org.hibernate.proxy.HibernateProxy");
        holder8.setProxyInterfaces(interfaces8);
        holder8
                .setClassName(
                        "org.keycloak.models.jpa.entities.GroupRoleMappingEntity$HibernateProxy$Rta196hi");
        // holder8, the 46th put call overall.
        proxyMap.put("org.keycloak.models.jpa.entities.GroupRoleMappingEntity", holder8);
        PreGeneratedProxies.ProxyClassDetailsHolder holder9 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces9 = new TreeSet();
        interfaces9.add("org.hibernate.proxy.HibernateProxy");
        holder9.setProxyInterfaces(interfaces9);
        holder9
                .setClassName(
                        "org.keycloak.models.jpa.entities.ComponentConfigEntity$HibernateProxy$BS0gU2IN");
        proxyMap.put("org.keycloak.models.jpa.entities.ComponentConfigEntity", holder9);
        PreGeneratedProxies.ProxyClassDetailsHolder holder10 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces10 = new TreeSet();
        interfaces10.add("org.hibernate.proxy.HibernateProxy");
        holder10.setProxyInterfaces(interfaces10);
        holder10
                .setClassName(
                        "org.keycloak.models.jpa.entities.FederatedIdentityEntity$HibernateProxy$02q6Ajof");
        proxyMap.put("org.keycloak.models.jpa.entities.FederatedIdentityEntity", holder10);
        PreGeneratedProxies.ProxyClassDetailsHolder holder11 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces11 = new TreeSet();
        interfaces11.add("org.hibernate.proxy.HibernateProxy");
        holder11.setProxyInterfaces(interfaces11);
        holder11
                .setClassName(
                        "org.keycloak.models.jpa.session.PersistentUserSessionEntity$HibernateProxy$hEuQU5Oc");
        // holder11 is the 49th put call overall; holder12 just below is the 50th.
        proxyMap.put("org.keycloak.models.jpa.session.PersistentUserSessionEntity", holder11);
        PreGeneratedProxies.ProxyClassDetailsHolder holder12 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces12 = new TreeSet();
        interfaces12.add("org.hibernate.proxy.HibernateProxy");
        holder12.setProxyInterfaces(interfaces12);
        holder12
                .setClassName(
                        "org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity$HibernateProxy$DLVop1XO");
        proxyMap.put("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity", holder12);
        PreGeneratedProxies.ProxyClassDetailsHolder holder13 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces13 = new TreeSet();
        interfaces13.add("org.hibernate.proxy.HibernateProxy");
        holder13.setProxyInterfaces(interfaces13);
        holder13
                .setClassName(
                        "org.keycloak.models.jpa.entities.UserAttributeEntity$HibernateProxy$0eZSkPGY");
        proxyMap.put("org.keycloak.models.jpa.entities.UserAttributeEntity", holder13);
        PreGeneratedProxies.ProxyClassDetailsHolder holder14 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces14 = new TreeSet();
        interfaces14.add("org.hibernate.proxy.HibernateProxy");
        holder14.setProxyInterfaces(interfaces14);
        holder14
                .setClassName(
                        "org.keycloak.models.jpa.entities.AuthenticatorConfigEntity$HibernateProxy$fVLH6mVM");
        proxyMap.put("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity", holder14);
        PreGeneratedProxies.ProxyClassDetailsHolder holder15 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces15 = new TreeSet();
        interfaces15.add("org.hibernate.proxy.HibernateProxy");
        holder15.setProxyInterfaces(interfaces15);
        holder15
                .setClassName(
                        "org.keycloak.models.jpa.entities.MigrationModelEntity$HibernateProxy$dGLedkmC");
        // holder15, the 53rd put call overall.
        proxyMap.put("org.keycloak.models.jpa.entities.MigrationModelEntity", holder15);
        PreGeneratedProxies.ProxyClassDetailsHolder holder16 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces16 = new TreeSet();
        interfaces16.add("org.hibernate.proxy.HibernateProxy");
        holder16.setProxyInterfaces(interfaces16);
        holder16
                .setClassName(
                        "org.keycloak.models.jpa.entities.ClientInitialAccessEntity$HibernateProxy$bN7z4ajV");
        proxyMap.put("org.keycloak.models.jpa.entities.ClientInitialAccessEntity", holder16);
        PreGeneratedProxies.ProxyClassDetailsHolder holder17 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces17 = new TreeSet();
        interfaces17.add("org.hibernate.proxy.HibernateProxy");
        holder17.setProxyInterfaces(interfaces17);
        holder17
                .setClassName(
                        "org.keycloak.events.jpa.AdminEventEntity$HibernateProxy$A4MhUh77");
        // holder17 is the 55th put call overall, counting 37 from stage one, the finished pending
        // holder, and holder1 to holder17 here.
        proxyMap.put("org.keycloak.events.jpa.AdminEventEntity", holder17);
        PreGeneratedProxies.ProxyClassDetailsHolder holder18 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces18 = new TreeSet();
        interfaces18.add("org.hibernate.proxy.HibernateProxy");
        holder18.setProxyInterfaces(interfaces18);
        holder18
                .setClassName(
                        "org.keycloak.models.jpa.entities.CredentialEntity$HibernateProxy$oJsoMmH3");
        proxyMap.put("org.keycloak.models.jpa.entities.CredentialEntity", holder18);
        PreGeneratedProxies.ProxyClassDetailsHolder holder19 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces19 = new TreeSet();
        interfaces19.add("org.hibernate.proxy.HibernateProxy");
        holder19.setProxyInterfaces(interfaces19);
        holder19
                .setClassName(
                        "org.keycloak.models.jpa.entities.UserConsentClientScopeEntity$HibernateProxy$9pCeWIHP");
        proxyMap.put("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity", holder19);
        PreGeneratedProxies.ProxyClassDetailsHolder holder20 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces20 = new TreeSet();
        interfaces20.add("org.hibernate.proxy.HibernateProxy");
        holder20.setProxyInterfaces(interfaces20);
        holder20
                .setClassName(
                        "org.keycloak.authorization.jpa.entities.PolicyEntity$HibernateProxy$qzkVDLCf");
        // holder20, the 58th put call overall.
        proxyMap.put("org.keycloak.authorization.jpa.entities.PolicyEntity", holder20);
        PreGeneratedProxies.ProxyClassDetailsHolder holder21 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces21 = new TreeSet();
        interfaces21.add("org.hibernate.proxy.HibernateProxy");
        holder21.setProxyInterfaces(interfaces21);
        holder21
                .setClassName(
                        "org.keycloak.models.jpa.entities.RealmEntity$HibernateProxy$Z8y65If7");
        // holder21 is the 59th put call overall.
        proxyMap.put("org.keycloak.models.jpa.entities.RealmEntity", holder21);
        PreGeneratedProxies.ProxyClassDetailsHolder holder22 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces22 = new TreeSet();
        interfaces22.add("org.hibernate.proxy.HibernateProxy");
        holder22.setProxyInterfaces(interfaces22);
        holder22
                .setClassName(
                        "org.keycloak.models.jpa.entities.ClientAttributeEntity$HibernateProxy$gSqnD6Hv");
        // The last of the 60 put calls (37 in deploy_0 and 23 in deploy_1); any entry added after
        // setProxies below would come too late for this step's use of the map.
        proxyMap.put("org.keycloak.models.jpa.entities.ClientAttributeEntity", holder22);
        // Slot 3 holds the object created at the start of deploy_0; it has been empty until this
        // point.
        PreGeneratedProxies proxies = (PreGeneratedProxies) state[3];
        // Every put call comes before this call, so the map handed over already contains all
        // entries from both stages.
        proxies.setProxies(proxyMap);
        // The recorder is built with the now-filled proxies object. The global MicroProfile config
        // is cast to SmallRyeConfig, which throws a ClassCastException if another implementation
        // is installed. The properties under the quarkus.hibernate-orm prefix are mapped onto
        // HibernateOrmRuntimeConfig, and the supplier that jpaConfigSupplier returns is stored in
        // the context under proxykey57, where code reading that key can find it.
        context
                .putValue("proxykey57",
                        new HibernateOrmRecorder(proxies)
                                .jpaConfigSupplier(((SmallRyeConfig) ConfigProvider
                                        .getConfig())
                                        .getConfigMapping(HibernateOrmRuntimeConfig.class,
                                                "quarkus.hibernate-orm")));
    }

    /**
     * Array size 4 matches the highest slot index 3 used in deploy_0; using a fifth slot without
     * growing this array raises an ArrayIndexOutOfBoundsException.
     */
    public Object[] $quarkus$createArray() {
        return new Object[4];
    }
}
