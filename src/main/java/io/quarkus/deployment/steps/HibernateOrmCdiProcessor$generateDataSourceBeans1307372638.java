/*
 * Builds a table from JPA entity class names to the class names of their prebuilt Hibernate
 * lazy-loading proxies, hands it to the Hibernate ORM recorder, and puts three suppliers for one
 * persistence unit on the startup context. deploy creates a four-slot state array and then calls
 * deploy_0 and deploy_1 in that fixed order. deploy_0 builds most of the table and leaves its
 * objects in the array; deploy_1 reads them back, finishes the table and does the wiring. Every
 * entry has the same shape: a new holder, a new sorted set holding only the Hibernate proxy
 * interface name, a proxy class name, and a put under the entity name. The two halves share state
 * only through that array, because the class keeps no fields.
 */
package io.quarkus.deployment.steps;

import io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder;
import io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;
import java.util.TreeSet;

/**
 * Has no fields, so one instance carries nothing from one deploy call to the next; everything it
 * builds lives in locals, in the state array and in the values it puts on the StartupContext.
 */
public class HibernateOrmCdiProcessor$generateDataSourceBeans1307372638 implements StartupTask {


    /**
     * The order of steps here is required. The array must exist before either half runs, and
     * deploy_0 must finish before deploy_1 because deploy_1 only casts what deploy_0 stored. With
     * the two calls swapped, slot 1 would still be null, so details38.setProxyInterfaces in
     * deploy_1 would throw NullPointerException before any supplier reached the context.
     */
    @Override
    public void deploy(StartupContext context) {
        // The step name goes on the context before any table work starts, so it is already in
        // place for the whole of deploy_0 and deploy_1.
        context.setCurrentBuildStepName("HibernateOrmCdiProcessor.generateDataSourceBeans");
        // A new array is made on every deploy call, so a second run never sees the half-built
        // objects of an earlier one. Its four slots match the four objects that deploy_0 passes
        // on; passing on a fifth object would need a larger array.
        Object[] state = $quarkus$createArray();
    	deploy_0(context, state);
    	// If deploy_0 throws partway through, the exception leaves deploy before this call, so
    	// deploy_1 never runs and none of the three context values is written.
    	deploy_1(context, state);
    }
    /**
     * Creates the PreGeneratedProxies object and the HashMap at the start, but the map is attached
     * only at the end of deploy_1. This half adds 37 complete entries and stops partway through
     * the 38th, leaving that holder and its set in the state array. HashMap.put replaces the value
     * on a repeated key, so a duplicated entity name would keep only the later holder. The keys in
     * both halves are all distinct, so the finished map holds 60 entries.
     */
    public void deploy_0(StartupContext context, Object[] state) {	PreGeneratedProxies preGeneratedProxies = new PreGeneratedProxies(); HashMap map = new HashMap<>();PreGeneratedProxies.ProxyClassDetailsHolder details = new PreGeneratedProxies.ProxyClassDetailsHolder();TreeSet set2 = new TreeSet<>(); 
    // Each holder gets its own TreeSet with a single element, the Hibernate proxy interface name.
    // No set is shared between holders, so adding an interface to one entry's set cannot change
    // another entry.
    set2.add("org.hibernate.proxy.HibernateProxy");
    details.setProxyInterfaces(set2); 
    // The proxy name is the entity's fully qualified name, then "$HibernateProxy$", then a suffix
    // that differs for each entity. For ScopeEntity, the package and simple name before
    // "$HibernateProxy$" are exactly the key used on the next line. The whole string is a literal;
    // nothing here builds or checks it.
    details.setClassName("org.keycloak.authorization.jpa.entities.ScopeEntity$HibernateProxy$DVnC1vWT");
		// The map key is the entity class name without the proxy segment, so the table is looked
		// up by entity name and not by proxy name.
		map.put("org.keycloak.authorization.jpa.entities.ScopeEntity", details);PreGeneratedProxies.ProxyClassDetailsHolder details2 = new PreGeneratedProxies.ProxyClassDetailsHolder();TreeSet set5 = new TreeSet<>(); 
    set5.add("org.hibernate.proxy.HibernateProxy");
    details2.setProxyInterfaces(set5); 
    details2.setClassName("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity$HibernateProxy$9s7SVDsA");
		map.put("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity", details2);PreGeneratedProxies.ProxyClassDetailsHolder details3 = new PreGeneratedProxies.ProxyClassDetailsHolder();TreeSet set9 = new TreeSet<>(); 
    set9.add("org.hibernate.proxy.HibernateProxy");
    details3.setProxyInterfaces(set9); 
    details3.setClassName("org.keycloak.models.jpa.entities.GroupEntity$HibernateProxy$II63b2Fz");
		map.put("org.keycloak.models.jpa.entities.GroupEntity", details3);PreGeneratedProxies.ProxyClassDetailsHolder details4 = new PreGeneratedProxies.ProxyClassDetailsHolder();TreeSet set14 = new TreeSet<>(); 
    set14.add("org.hibernate.proxy.HibernateProxy");
    details4.setProxyInterfaces(set14); 
    details4.setClassName("org.keycloak.storage.jpa.entity.FederatedUser$HibernateProxy$jjRRZeFi");
		// The key for FederatedUser has no "Entity" ending, unlike most others. Keys are full
		// class names taken as they stand, so the name pattern doesn't matter; only the exact
		// string does.
		map.put("org.keycloak.storage.jpa.entity.FederatedUser", details4);PreGeneratedProxies.ProxyClassDetailsHolder details5 = new PreGeneratedProxies.ProxyClassDetailsHolder();TreeSet set17 = new TreeSet<>(); 
    set17.add("org.hibernate.proxy.HibernateProxy");
    details5.setProxyInterfaces(set17); 
    // This entity lives in a different package from the earlier ones. Because keys are fully
    // qualified, two entities with the same simple name in different packages would still get
    // separate entries.
    details5.setClassName("org.keycloak.models.jpa.session.PersistentClientSessionEntity$HibernateProxy$6UDSD8Wh");
		map.put("org.keycloak.models.jpa.session.PersistentClientSessionEntity", details5);PreGeneratedProxies.ProxyClassDetailsHolder details6 = new PreGeneratedProxies.ProxyClassDetailsHolder();TreeSet set20 = new TreeSet<>(); 
    set20.add("org.hibernate.proxy.HibernateProxy");
    details6.setProxyInterfaces(set20); 
    details6.setClassName("org.keycloak.models.jpa.entities.AuthenticationFlowEntity$HibernateProxy$AUjFez4l");
		map.put("org.keycloak.models.jpa.entities.AuthenticationFlowEntity", details6);PreGeneratedProxies.ProxyClassDetailsHolder details7 = new PreGeneratedProxies.ProxyClassDetailsHolder();TreeSet set23 = new TreeSet<>(); 
    set23.add("org.hibernate.proxy.HibernateProxy");
    details7.setProxyInterfaces(set23); 
    details7.setClassName("org.keycloak.authorization.jpa.entities.ResourceEntity$HibernateProxy$9IruaO7d");
		map.put("org.keycloak.authorization.jpa.entities.ResourceEntity", details7);PreGeneratedProxies.ProxyClassDetailsHolder details8 = new PreGeneratedProxies.ProxyClassDetailsHolder();TreeSet set27 = new TreeSet<>(); 
    set27.add("org.hibernate.proxy.HibernateProxy");
    details8.setProxyInterfaces(set27); 
    details8.setClassName("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity$HibernateProxy$0DG7ATq3");
		map.put("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity", details8);PreGeneratedProxies.ProxyClassDetailsHolder details9 = new PreGeneratedProxies.ProxyClassDetailsHolder();TreeSet set30 = new TreeSet<>(); 
    set30.add("org.hibernate.proxy.HibernateProxy");
    details9.setProxyInterfaces(set30); 
    details9.setClassName("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity$HibernateProxy$ik5cYhES");
		map.put("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity", details9);PreGeneratedProxies.ProxyClassDetailsHolder details10 = new PreGeneratedProxies.ProxyClassDetailsHolder();TreeSet set32 = new TreeSet<>(); 
    set32.add("org.hibernate.proxy.HibernateProxy");
    details10.setProxyInterfaces(set32); 
    details10.setClassName("org.keycloak.models.jpa.entities.ClientEntity$HibernateProxy$v3fdPWou");
		// Entries don't depend on one another. HashMap keeps no insertion order, so moving a block
		// to another position, or between deploy_0 and deploy_1, changes only which half builds it
		// and not the finished table.
		map.put("org.keycloak.models.jpa.entities.ClientEntity", details10);PreGeneratedProxies.ProxyClassDetailsHolder details11 = new PreGeneratedProxies.ProxyClassDetailsHolder();TreeSet set35= new TreeSet<>(); 
    set35.add("org.hibernate.proxy.HibernateProxy");
    details11.setProxyInterfaces(set35); 
    details11.setClassName("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity$HibernateProxy$TTBMN2SF");
		map.put("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity", details11);PreGeneratedProxies.ProxyClassDetailsHolder details12 = new PreGeneratedProxies.ProxyClassDetailsHolder();TreeSet set38= new TreeSet<>(); 
    set38.add("org.hibernate.proxy.HibernateProxy");
    details12.setProxyInterfaces(set38); 
    details12.setClassName("org.keycloak.models.jpa.entities.RoleAttributeEntity$HibernateProxy$2Qy12fCw");
		map.put("org.keycloak.models.jpa.entities.RoleAttributeEntity", details12);PreGeneratedProxies.ProxyClassDetailsHolder details13 = new PreGeneratedProxies.ProxyClassDetailsHolder();TreeSet set41= new TreeSet<>(); 
    set41.add("org.hibernate.proxy.HibernateProxy");
    details13.setProxyInterfaces(set41); 
    details13.setClassName("org.keycloak.models.jpa.entities.RealmAttributeEntity$HibernateProxy$ZjGpp0nP");
		map.put("org.keycloak.models.jpa.entities.RealmAttributeEntity", details13);PreGeneratedProxies.ProxyClassDetailsHolder details14 = new PreGeneratedProxies.ProxyClassDetailsHolder();TreeSet set44= new TreeSet<>(); 
    set44.add("org.hibernate.proxy.HibernateProxy");
    details14.setProxyInterfaces(set44); 
    details14.setClassName("org.keycloak.models.jpa.entities.UserGroupMembershipEntity$HibernateProxy$43VVE69D");
		map.put("org.keycloak.models.jpa.entities.UserGroupMembershipEntity", details14);PreGeneratedProxies.ProxyClassDetailsHolder details15 = new PreGeneratedProxies.ProxyClassDetailsHolder();TreeSet set47= new TreeSet<>(); 
    set47.add("org.hibernate.proxy.HibernateProxy");
    details15.setProxyInterfaces(set47); 
    details15.setClassName("org.keycloak.storage.jpa.entity.BrokerLinkEntity$HibernateProxy$nkBJp7p3");
		map.put("org.keycloak.storage.jpa.entity.BrokerLinkEntity", details15);PreGeneratedProxies.ProxyClassDetailsHolder details16 = new PreGeneratedProxies.ProxyClassDetailsHolder();TreeSet set50= new TreeSet<>(); 
    set50.add("org.hibernate.proxy.HibernateProxy");
    details16.setProxyInterfaces(set50); 
    details16.setClassName("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity$HibernateProxy$2RWZpEiD");
		map.put("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity", details16);PreGeneratedProxies.ProxyClassDetailsHolder details17 = new PreGeneratedProxies.ProxyClassDetailsHolder();TreeSet set53= new TreeSet<>(); 
    set53.add("org.hibernate.proxy.HibernateProxy");
    details17.setProxyInterfaces(set53); 
    details17.setClassName("org.keycloak.models.jpa.entities.UserEntity$HibernateProxy$3EK8szv3");
		map.put("org.keycloak.models.jpa.entities.UserEntity", details17);PreGeneratedProxies.ProxyClassDetailsHolder details18 = new PreGeneratedProxies.ProxyClassDetailsHolder();TreeSet set56= new TreeSet<>(); 
    set56.add("org.hibernate.proxy.HibernateProxy");
    details18.setProxyInterfaces(set56); 
    details18.setClassName("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity$HibernateProxy$AePp18fJ");
		map.put("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity", details18);PreGeneratedProxies.ProxyClassDetailsHolder details19 = new PreGeneratedProxies.ProxyClassDetailsHolder();TreeSet set59= new TreeSet<>(); 
    set59.add("org.hibernate.proxy.HibernateProxy");
    details19.setProxyInterfaces(set59); 
    details19.setClassName("org.keycloak.models.jpa.entities.ComponentEntity$HibernateProxy$7jQ9RCFO");
		map.put("org.keycloak.models.jpa.entities.ComponentEntity", details19);PreGeneratedProxies.ProxyClassDetailsHolder details20 = new PreGeneratedProxies.ProxyClassDetailsHolder();TreeSet set62= new TreeSet<>(); 
    set62.add("org.hibernate.proxy.HibernateProxy");
    details20.setProxyInterfaces(set62); 
    // Entities from the events package share the same map and the same single-interface set
    // pattern; nothing in the table groups or separates entries by package.
    details20.setClassName("org.keycloak.events.jpa.EventEntity$HibernateProxy$1DJAgVEM");
		map.put("org.keycloak.events.jpa.EventEntity", details20);PreGeneratedProxies.ProxyClassDetailsHolder details21 = new PreGeneratedProxies.ProxyClassDetailsHolder();TreeSet set65= new TreeSet<>(); 
    set65.add("org.hibernate.proxy.HibernateProxy");
    details21.setProxyInterfaces(set65); 
    details21.setClassName("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity$HibernateProxy$u2kmlesS");
		map.put("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity", details21);PreGeneratedProxies.ProxyClassDetailsHolder details22 = new PreGeneratedProxies.ProxyClassDetailsHolder();TreeSet set68= new TreeSet<>(); 
    set68.add("org.hibernate.proxy.HibernateProxy");
    details22.setProxyInterfaces(set68); 
    details22.setClassName("org.keycloak.models.jpa.entities.ProtocolMapperEntity$HibernateProxy$arqUJp4a");
		map.put("org.keycloak.models.jpa.entities.ProtocolMapperEntity", details22);PreGeneratedProxies.ProxyClassDetailsHolder details23 = new PreGeneratedProxies.ProxyClassDetailsHolder();TreeSet set71= new TreeSet<>(); 
    set71.add("org.hibernate.proxy.HibernateProxy");
    details23.setProxyInterfaces(set71); 
    details23.setClassName("org.keycloak.models.jpa.entities.UserRequiredActionEntity$HibernateProxy$gJ6Dwsxh");
		map.put("org.keycloak.models.jpa.entities.UserRequiredActionEntity", details23);PreGeneratedProxies.ProxyClassDetailsHolder details24 = new PreGeneratedProxies.ProxyClassDetailsHolder();TreeSet set74= new TreeSet<>(); 
    set74.add("org.hibernate.proxy.HibernateProxy");
    details24.setProxyInterfaces(set74); 
    details24.setClassName("org.keycloak.models.jpa.entities.RequiredCredentialEntity$HibernateProxy$VXZ8iJ7f");
		map.put("org.keycloak.models.jpa.entities.RequiredCredentialEntity", details24);PreGeneratedProxies.ProxyClassDetailsHolder details25 = new PreGeneratedProxies.ProxyClassDetailsHolder();TreeSet set77= new TreeSet<>(); 
    set77.add("org.hibernate.proxy.HibernateProxy");
    details25.setProxyInterfaces(set77); 
    details25.setClassName("org.keycloak.models.jpa.entities.RoleEntity$HibernateProxy$UfUb1ZkO");
		map.put("org.keycloak.models.jpa.entities.RoleEntity", details25);PreGeneratedProxies.ProxyClassDetailsHolder details26 = new PreGeneratedProxies.ProxyClassDetailsHolder();TreeSet set80= new TreeSet<>(); 
    set80.add("org.hibernate.proxy.HibernateProxy");
    details26.setProxyInterfaces(set80); 
    details26.setClassName("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity$HibernateProxy$iDMNS9Dj");
		map.put("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity", details26);PreGeneratedProxies.ProxyClassDetailsHolder details27 = new PreGeneratedProxies.ProxyClassDetailsHolder();TreeSet set83= new TreeSet<>(); 
    set83.add("org.hibernate.proxy.HibernateProxy");
    details27.setProxyInterfaces(set83); 
    details27.setClassName("org.keycloak.authorization.jpa.entities.PermissionTicketEntity$HibernateProxy$6FFUpN9S");
		map.put("org.keycloak.authorization.jpa.entities.PermissionTicketEntity", details27);PreGeneratedProxies.ProxyClassDetailsHolder details28 = new PreGeneratedProxies.ProxyClassDetailsHolder();TreeSet set86= new TreeSet<>(); 
    set86.add("org.hibernate.proxy.HibernateProxy");
    details28.setProxyInterfaces(set86); 
    details28.setClassName("org.keycloak.models.jpa.entities.ClientScopeEntity$HibernateProxy$KHwW9hRU");
		map.put("org.keycloak.models.jpa.entities.ClientScopeEntity", details28);PreGeneratedProxies.ProxyClassDetailsHolder details29 = new PreGeneratedProxies.ProxyClassDetailsHolder();TreeSet set89= new TreeSet<>(); 
    set89.add("org.hibernate.proxy.HibernateProxy");
    details29.setProxyInterfaces(set89); 
    details29.setClassName("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity$HibernateProxy$8ZffP3qW");
		map.put("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity", details29);PreGeneratedProxies.ProxyClassDetailsHolder details30 = new PreGeneratedProxies.ProxyClassDetailsHolder();TreeSet set92= new TreeSet<>(); 
    set92.add("org.hibernate.proxy.HibernateProxy");
    details30.setProxyInterfaces(set92); 
    details30.setClassName("org.keycloak.models.jpa.entities.UserRoleMappingEntity$HibernateProxy$veqaknp8");
		map.put("org.keycloak.models.jpa.entities.UserRoleMappingEntity", details30);PreGeneratedProxies.ProxyClassDetailsHolder details31 = new PreGeneratedProxies.ProxyClassDetailsHolder();TreeSet set95= new TreeSet<>(); 
    set95.add("org.hibernate.proxy.HibernateProxy");
    details31.setProxyInterfaces(set95); 
    details31.setClassName("org.keycloak.models.jpa.entities.GroupAttributeEntity$HibernateProxy$WKpYaLQi");
		map.put("org.keycloak.models.jpa.entities.GroupAttributeEntity", details31);PreGeneratedProxies.ProxyClassDetailsHolder details32 = new PreGeneratedProxies.ProxyClassDetailsHolder();TreeSet set98= new TreeSet<>(); 
    set98.add("org.hibernate.proxy.HibernateProxy");
    details32.setProxyInterfaces(set98); 
    details32.setClassName("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity$HibernateProxy$pyrrlg3E");
		map.put("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity", details32);PreGeneratedProxies.ProxyClassDetailsHolder details33 = new PreGeneratedProxies.ProxyClassDetailsHolder();TreeSet set101= new TreeSet<>(); 
    set101.add("org.hibernate.proxy.HibernateProxy");
    details33.setProxyInterfaces(set101); 
    details33.setClassName("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity$HibernateProxy$9zO6rF3M");
		map.put("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity", details33);PreGeneratedProxies.ProxyClassDetailsHolder details34 = new PreGeneratedProxies.ProxyClassDetailsHolder();TreeSet set104= new TreeSet<>(); 
    set104.add("org.hibernate.proxy.HibernateProxy");
    details34.setProxyInterfaces(set104); 
    details34.setClassName("org.keycloak.models.jpa.entities.OrganizationEntity$HibernateProxy$XLP6iavA");
		map.put("org.keycloak.models.jpa.entities.OrganizationEntity", details34);PreGeneratedProxies.ProxyClassDetailsHolder details35 = new PreGeneratedProxies.ProxyClassDetailsHolder();TreeSet set107= new TreeSet<>(); 
    set107.add("org.hibernate.proxy.HibernateProxy");
    details35.setProxyInterfaces(set107); 
    details35.setClassName("org.keycloak.models.jpa.entities.RevokedTokenEntity$HibernateProxy$gLPZ4uAl");
		map.put("org.keycloak.models.jpa.entities.RevokedTokenEntity", details35);PreGeneratedProxies.ProxyClassDetailsHolder details36 = new PreGeneratedProxies.ProxyClassDetailsHolder();TreeSet set110= new TreeSet<>(); 
    set110.add("org.hibernate.proxy.HibernateProxy");
    details36.setProxyInterfaces(set110); 
    details36.setClassName("org.keycloak.models.jpa.entities.IdentityProviderEntity$HibernateProxy$9cVdOQmp");
		map.put("org.keycloak.models.jpa.entities.IdentityProviderEntity", details36);PreGeneratedProxies.ProxyClassDetailsHolder details37 = new PreGeneratedProxies.ProxyClassDetailsHolder();TreeSet set113= new TreeSet<>(); 
    set113.add("org.hibernate.proxy.HibernateProxy");
    details37.setProxyInterfaces(set113); 
    // ResourceServerEntity is the last entry that deploy_0 completes; the map holds 37 entries
    // when the next line runs.
    details37.setClassName("org.keycloak.authorization.jpa.entities.ResourceServerEntity$HibernateProxy$nVOcEMcW");
		// The 38th holder and its set are created here, but setProxyInterfaces, setClassName and
		// the map put happen only in deploy_1, so this holder is not yet in the map when deploy_0
		// returns.
		map.put("org.keycloak.authorization.jpa.entities.ResourceServerEntity", details37);PreGeneratedProxies.ProxyClassDetailsHolder details38 = new PreGeneratedProxies.ProxyClassDetailsHolder();TreeSet set114= new TreeSet<>(); 
    // The set is already filled when it goes into slot 0; deploy_1 only attaches it to the holder
    // from slot 1 and does not add to it.
    set114.add("org.hibernate.proxy.HibernateProxy");
		// the next holder is completed in deploy_1
		state[0] = set114; state[1] = details38; state[2] = map; state[3] = preGeneratedProxies; }
/**
 * Expects slots 0 to 3 to hold a TreeSet, a holder, a HashMap and a PreGeneratedProxies, in that
 * order. A wrong type fails with ClassCastException at these casts. A missing value fails with
 * NullPointerException on its first use, which for slot 1 is the next setter call.
 */
public void deploy_1(StartupContext context, Object[] state) {TreeSet set114= (TreeSet) state[0]; 
            PreGeneratedProxies.ProxyClassDetailsHolder details38 = (PreGeneratedProxies.ProxyClassDetailsHolder) state[1]; 
    // Finishes holder 38 with the same steps as every other entry, using the set built at the end
    // of deploy_0.
    details38.setProxyInterfaces(set114);
    // map2 is the same HashMap object that deploy_0 filled, so these puts add to its 37 entries
    // instead of starting a new table. The put on the next line brings it to 38.
    details38.setClassName("org.keycloak.models.jpa.entities.OrganizationDomainEntity$HibernateProxy$6byg3PCj"); HashMap map2= (HashMap) state[2]; 
		map2.put("org.keycloak.models.jpa.entities.OrganizationDomainEntity", details38);PreGeneratedProxies.ProxyClassDetailsHolder details40 = new PreGeneratedProxies.ProxyClassDetailsHolder();TreeSet set117= new TreeSet<>(); 
    set117.add("org.hibernate.proxy.HibernateProxy");
    details40.setProxyInterfaces(set117); 
    details40.setClassName("org.keycloak.models.jpa.entities.RequiredActionProviderEntity$HibernateProxy$WM6Woo3l");
		map2.put("org.keycloak.models.jpa.entities.RequiredActionProviderEntity", details40);PreGeneratedProxies.ProxyClassDetailsHolder details41 = new PreGeneratedProxies.ProxyClassDetailsHolder();TreeSet set120= new TreeSet<>(); 
    set120.add("org.hibernate.proxy.HibernateProxy");
    details41.setProxyInterfaces(set120); 
    details41.setClassName("org.keycloak.models.jpa.entities.UserConsentEntity$HibernateProxy$ylKbWqP6");
		map2.put("org.keycloak.models.jpa.entities.UserConsentEntity", details41);PreGeneratedProxies.ProxyClassDetailsHolder details42 = new PreGeneratedProxies.ProxyClassDetailsHolder();TreeSet set123= new TreeSet<>(); 
    set123.add("org.hibernate.proxy.HibernateProxy");
    details42.setProxyInterfaces(set123); 
    details42.setClassName("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity$HibernateProxy$DuD5Nx4f");
		map2.put("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity", details42);PreGeneratedProxies.ProxyClassDetailsHolder details43 = new PreGeneratedProxies.ProxyClassDetailsHolder();TreeSet set126= new TreeSet<>(); 
    set126.add("org.hibernate.proxy.HibernateProxy");
    details43.setProxyInterfaces(set126); 
    details43.setClassName("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity$HibernateProxy$y1vYL8aG");
		map2.put("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity", details43);PreGeneratedProxies.ProxyClassDetailsHolder details44 = new PreGeneratedProxies.ProxyClassDetailsHolder();TreeSet set129= new TreeSet<>(); 
    set129.add("org.hibernate.proxy.HibernateProxy");
    details44.setProxyInterfaces(set129); 
    details44.setClassName("org.keycloak.models.jpa.entities.UserFederationMapperEntity$HibernateProxy$dufWb6aN");
		map2.put("org.keycloak.models.jpa.entities.UserFederationMapperEntity", details44);PreGeneratedProxies.ProxyClassDetailsHolder details45 = new PreGeneratedProxies.ProxyClassDetailsHolder();TreeSet set132= new TreeSet<>(); 
    set132.add("org.hibernate.proxy.HibernateProxy");
    details45.setProxyInterfaces(set132); 
    details45.setClassName("org.keycloak.models.jpa.entities.UserFederationProviderEntity$HibernateProxy$N37WGF9J");
		map2.put("org.keycloak.models.jpa.entities.UserFederationProviderEntity", details45);PreGeneratedProxies.ProxyClassDetailsHolder details46 = new PreGeneratedProxies.ProxyClassDetailsHolder();TreeSet set135= new TreeSet<>(); 
    set135.add("org.hibernate.proxy.HibernateProxy");
    details46.setProxyInterfaces(set135); 
    details46.setClassName("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity$HibernateProxy$7amz2cV0");
		map2.put("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity", details46);PreGeneratedProxies.ProxyClassDetailsHolder details47 = new PreGeneratedProxies.ProxyClassDetailsHolder();TreeSet set137= new TreeSet<>(); 
    set137.add("org.hibernate.proxy.HibernateProxy");
    details47.setProxyInterfaces(set137); 
    details47.setClassName("org.keycloak.models.jpa.entities.GroupRoleMappingEntity$HibernateProxy$Rta196hi");
		map2.put("org.keycloak.models.jpa.entities.GroupRoleMappingEntity", details47);PreGeneratedProxies.ProxyClassDetailsHolder details48 = new PreGeneratedProxies.ProxyClassDetailsHolder();TreeSet set140= new TreeSet<>(); 
    set140.add("org.hibernate.proxy.HibernateProxy");
    details48.setProxyInterfaces(set140); 
    details48.setClassName("org.keycloak.models.jpa.entities.ComponentConfigEntity$HibernateProxy$BS0gU2IN");
		map2.put("org.keycloak.models.jpa.entities.ComponentConfigEntity", details48);PreGeneratedProxies.ProxyClassDetailsHolder details49 = new PreGeneratedProxies.ProxyClassDetailsHolder();TreeSet set143= new TreeSet<>(); 
    set143.add("org.hibernate.proxy.HibernateProxy");
    details49.setProxyInterfaces(set143); 
    details49.setClassName("org.keycloak.models.jpa.entities.FederatedIdentityEntity$HibernateProxy$02q6Ajof");
		map2.put("org.keycloak.models.jpa.entities.FederatedIdentityEntity", details49);PreGeneratedProxies.ProxyClassDetailsHolder details50 = new PreGeneratedProxies.ProxyClassDetailsHolder();TreeSet set146= new TreeSet<>(); 
    set146.add("org.hibernate.proxy.HibernateProxy");
    details50.setProxyInterfaces(set146); 
    // Entities from the session package appear in both halves; which half builds an entry has no
    // effect on the result.
    details50.setClassName("org.keycloak.models.jpa.session.PersistentUserSessionEntity$HibernateProxy$hEuQU5Oc");
		map2.put("org.keycloak.models.jpa.session.PersistentUserSessionEntity", details50);PreGeneratedProxies.ProxyClassDetailsHolder details51 = new PreGeneratedProxies.ProxyClassDetailsHolder();TreeSet set149= new TreeSet<>(); 
    set149.add("org.hibernate.proxy.HibernateProxy");
    details51.setProxyInterfaces(set149); 
    details51.setClassName("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity$HibernateProxy$DLVop1XO");
		map2.put("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity", details51);PreGeneratedProxies.ProxyClassDetailsHolder details52 = new PreGeneratedProxies.ProxyClassDetailsHolder();TreeSet set152= new TreeSet<>(); 
    set152.add("org.hibernate.proxy.HibernateProxy");
    details52.setProxyInterfaces(set152); 
    details52.setClassName("org.keycloak.models.jpa.entities.UserAttributeEntity$HibernateProxy$0eZSkPGY");
		map2.put("org.keycloak.models.jpa.entities.UserAttributeEntity", details52);PreGeneratedProxies.ProxyClassDetailsHolder details53 = new PreGeneratedProxies.ProxyClassDetailsHolder();TreeSet set155= new TreeSet<>(); 
    set155.add("org.hibernate.proxy.HibernateProxy");
    details53.setProxyInterfaces(set155); 
    details53.setClassName("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity$HibernateProxy$fVLH6mVM");
		map2.put("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity", details53);PreGeneratedProxies.ProxyClassDetailsHolder details54 = new PreGeneratedProxies.ProxyClassDetailsHolder();TreeSet set158= new TreeSet<>(); 
    set158.add("org.hibernate.proxy.HibernateProxy");
    details54.setProxyInterfaces(set158); 
    details54.setClassName("org.keycloak.models.jpa.entities.MigrationModelEntity$HibernateProxy$dGLedkmC");
		map2.put("org.keycloak.models.jpa.entities.MigrationModelEntity", details54);PreGeneratedProxies.ProxyClassDetailsHolder details55 = new PreGeneratedProxies.ProxyClassDetailsHolder();TreeSet set161= new TreeSet<>(); 
    set161.add("org.hibernate.proxy.HibernateProxy");
    details55.setProxyInterfaces(set161); 
    details55.setClassName("org.keycloak.models.jpa.entities.ClientInitialAccessEntity$HibernateProxy$bN7z4ajV");
		map2.put("org.keycloak.models.jpa.entities.ClientInitialAccessEntity", details55);PreGeneratedProxies.ProxyClassDetailsHolder details56 = new PreGeneratedProxies.ProxyClassDetailsHolder();TreeSet set163= new TreeSet<>(); 
    set163.add("org.hibernate.proxy.HibernateProxy");
    details56.setProxyInterfaces(set163); 
    // The second events-package entity goes into the same table as every other entity; a lookup by
    // entity name reaches it in the same way.
    details56.setClassName("org.keycloak.events.jpa.AdminEventEntity$HibernateProxy$A4MhUh77");
		map2.put("org.keycloak.events.jpa.AdminEventEntity", details56);PreGeneratedProxies.ProxyClassDetailsHolder details57 = new PreGeneratedProxies.ProxyClassDetailsHolder();TreeSet set166= new TreeSet<>(); 
    set166.add("org.hibernate.proxy.HibernateProxy");
    details57.setProxyInterfaces(set166); 
    details57.setClassName("org.keycloak.models.jpa.entities.CredentialEntity$HibernateProxy$oJsoMmH3");
		map2.put("org.keycloak.models.jpa.entities.CredentialEntity", details57);PreGeneratedProxies.ProxyClassDetailsHolder details58 = new PreGeneratedProxies.ProxyClassDetailsHolder();TreeSet set169= new TreeSet<>(); 
    set169.add("org.hibernate.proxy.HibernateProxy");
    details58.setProxyInterfaces(set169); 
    details58.setClassName("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity$HibernateProxy$9pCeWIHP");
		map2.put("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity", details58);PreGeneratedProxies.ProxyClassDetailsHolder details59 = new PreGeneratedProxies.ProxyClassDetailsHolder();TreeSet set171= new TreeSet<>(); 
    set171.add("org.hibernate.proxy.HibernateProxy");
    details59.setProxyInterfaces(set171); 
    details59.setClassName("org.keycloak.authorization.jpa.entities.PolicyEntity$HibernateProxy$qzkVDLCf");
		map2.put("org.keycloak.authorization.jpa.entities.PolicyEntity", details59);PreGeneratedProxies.ProxyClassDetailsHolder details60 = new PreGeneratedProxies.ProxyClassDetailsHolder();TreeSet set174= new TreeSet<>(); 
    set174.add("org.hibernate.proxy.HibernateProxy");
    details60.setProxyInterfaces(set174); 
    details60.setClassName("org.keycloak.models.jpa.entities.RealmEntity$HibernateProxy$Z8y65If7");
		// ClientAttributeEntity is the 60th and last entry. The table is complete only after this
		// put, which is why setProxies comes after it and not earlier.
		map2.put("org.keycloak.models.jpa.entities.RealmEntity", details60);PreGeneratedProxies.ProxyClassDetailsHolder details61 = new PreGeneratedProxies.ProxyClassDetailsHolder();TreeSet set177= new TreeSet<>(); 
    set177.add("org.hibernate.proxy.HibernateProxy");
    details61.setProxyInterfaces(set177); 
    details61.setClassName("org.keycloak.models.jpa.entities.ClientAttributeEntity$HibernateProxy$gSqnD6Hv");
		// Attaches the finished map to the PreGeneratedProxies from slot 3, wraps that object in a
		// new HibernateOrmRecorder, and stores three suppliers built for the same persistence unit
		// name: a session factory, a session and a stateless session. The map is attached before
		// the recorder is constructed, so the recorder receives an object whose table is already
		// full. Each supplier goes under its own key string; anything reading them from the
		// context must use exactly these strings.
		map2.put("org.keycloak.models.jpa.entities.ClientAttributeEntity", details61);PreGeneratedProxies preGeneratedProxies2 = (PreGeneratedProxies) state[3]; preGeneratedProxies2.setProxies(map2); HibernateOrmRecorder hibernateOrmRecorder = new HibernateOrmRecorder(preGeneratedProxies2); context.putValue("proxykey103", hibernateOrmRecorder.sessionFactorySupplier("keycloak-default")); context.putValue("proxykey104", hibernateOrmRecorder.sessionSupplier("keycloak-default")); context.putValue("proxykey105", hibernateOrmRecorder.statelessSessionSupplier("keycloak-default"));}
// slots for the state handed from deploy_0 to deploy_1
	public Object[] $quarkus$createArray() { return new Object[4]; }
}
