package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder;
import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

// Registers REST endpoint factories and invokers with the startup context; factories use the
// bean container stored under "proxykey136".
public class ResteasyReactiveProcessor$setupEndpoints615463616 implements StartupTask {

    /**
     * Runs one slice of endpoint setup, storing each result under its own key in the startup
     * context. The keys run in sequence from "proxykey744" to "proxykey914" with no gaps, and each
     * key is written exactly once here. Other startup code can only find these objects by their
     * exact key strings, so renumbering, removing or reordering a putValue shifts which object
     * sits behind which key.
     */
    public void deploy_2(StartupContext startupContext, Object[] args) {
        // args must hold at least one element, which matches the one-slot array from
        // $quarkus$createArray. The object in slot 0 must be a ResteasyReactiveRecorder, or this
        // cast throws ClassCastException before anything is stored.
        ResteasyReactiveRecorder recorder = (ResteasyReactiveRecorder) args[0];
        // The same slot 0 is cast a second time, to the common recorder type. So that single
        // object must be usable as both recorder types. If it is only one of them, the method
        // fails here and no key in the range is stored.
        ResteasyReactiveCommonRecorder commonRecorder = (ResteasyReactiveCommonRecorder) args[0];
        // An invoker is registered by name only, with no bean container. Unlike the factory lines,
        // it does not depend on "proxykey136" having been stored beforehand.
        startupContext.putValue("proxykey744", recorder.invoker("org.keycloak.admin.ui.rest.AuthenticationManagementResource$quarkusrestinvoker$listIdentityProviders_da866ba3c00c15b6bcfefe4cfabdb4f2f2dbe255"));
        startupContext.putValue("proxykey745", recorder.invoker("org.keycloak.admin.ui.rest.AuthenticationManagementResource$quarkusrestinvoker$listUsed_c941e1650abcf6cb57d538fc1387c7cfa9636865"));
        // A factory line needs the bean container stored under "proxykey136" earlier in startup,
        // read again at the point of each call. If that key is missing or holds something other
        // than a BeanContainer, the cast or the factory call fails partway through. All keys
        // written before that point stay written.
        startupContext.putValue("proxykey746", commonRecorder.factory("org.keycloak.admin.ui.rest.SessionsResource", (BeanContainer) startupContext.getValue("proxykey136")));
        startupContext.putValue("proxykey747", recorder.invoker("org.keycloak.admin.ui.rest.SessionsResource$quarkusrestinvoker$realmSessions_5a4a42790b6caa79d2aa225bc04775e06ffbbc69"));
        startupContext.putValue("proxykey748", commonRecorder.factory("org.keycloak.services.resources.admin.info.ServerInfoAdminResource", (BeanContainer) startupContext.getValue("proxykey136")));
        startupContext.putValue("proxykey749", recorder.invoker("org.keycloak.services.resources.admin.info.ServerInfoAdminResource$quarkusrestinvoker$getInfo_fd914d9de6cd89b23b6835a1a8efa5ee385ef0df"));
        startupContext.putValue("proxykey750", commonRecorder.factory("org.keycloak.protocol.oidc.OIDCLoginProtocolService", (BeanContainer) startupContext.getValue("proxykey136")));
        startupContext.putValue("proxykey751", recorder.invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$certs_1733fcf7c61aca04aebce7f74553f34fd667b730"));
        startupContext.putValue("proxykey752", recorder.invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$installedAppUrnCallback_41abcfcdec09dbd22d047d55079ee06e910fc969"));
        startupContext.putValue("proxykey753", recorder.invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$getVersionPreflight_a28f49ccb8c78d2533017ea2ab596f8a2aaf4204"));
        startupContext.putValue("proxykey754", recorder.invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$auth_5de0a5869df902ac3ecf8d0392dc4d3af768333f"));
        startupContext.putValue("proxykey755", recorder.invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$forgotCredentialsPage_484ba3d0ee2f50097a3aa94e3fb117020c5bcacf"));
        startupContext.putValue("proxykey756", recorder.invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$getLoginStatusIframe_64fe633f8e4f96198e672e2e63cc6440990eaada"));
        startupContext.putValue("proxykey757", recorder.invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$issueUserInfo_a8df139a503c6500b01dd9afbd65844ec6cbd434"));
        startupContext.putValue("proxykey758", recorder.invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$logout_8ac758858276d8ab8c93fe7fdc655d1e61d5caa8"));
        startupContext.putValue("proxykey759", recorder.invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$registrations_e22ff64889d3fb816b52d09a7e0614c8bcc8d530"));
        startupContext.putValue("proxykey760", recorder.invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$resolveExtension_66543b3a17eb237a56491f96d3eae629aad433fd"));
        startupContext.putValue("proxykey761", recorder.invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$revoke_c3aa4d325c2ad76970d654a61ea09e8b152c1946"));
        startupContext.putValue("proxykey762", recorder.invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$thirdPartyCookiesCheck_40695a41767d5ff0a4e5608a5bc8adb81a1a01a8"));
        startupContext.putValue("proxykey763", recorder.invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$token_a714898989d4a13637d53355a2db385bbda9ef57"));
        startupContext.putValue("proxykey764", commonRecorder.factory("org.keycloak.broker.oidc.OIDCIdentityProvider$OIDCEndpoint", (BeanContainer) startupContext.getValue("proxykey136")));
        // The invoker name contains this class, its nested endpoint, the method name and a suffix
        // after the underscore. Methods with the same name in different classes get different
        // suffixes, so both parts of the string have to match exactly.
        startupContext.putValue("proxykey765", recorder.invoker("org.keycloak.broker.oidc.OIDCIdentityProvider$OIDCEndpoint$quarkusrestinvoker$logoutResponse_fd68d5b2992512cd9ca1df898f5f8863224b5224"));
        // This invoker appears again under "proxykey778" with an identical name string. Each call
        // produces a separate value under a separate key, so both keys must stay if anything reads
        // them.
        startupContext.putValue("proxykey766", recorder.invoker("org.keycloak.broker.oidc.AbstractOAuth2IdentityProvider$Endpoint$quarkusrestinvoker$authResponse_ab908fbdd086ee82e140d8a818c077362a2d04b4"));
        startupContext.putValue("proxykey767", commonRecorder.factory("org.keycloak.services.resources.admin.AdminConsole", (BeanContainer) startupContext.getValue("proxykey136")));
        startupContext.putValue("proxykey768", recorder.invoker("org.keycloak.services.resources.admin.AdminConsole$quarkusrestinvoker$config_aea407f7d06645ac6c70e5b225d498fa2f9bb58b"));
        startupContext.putValue("proxykey769", recorder.invoker("org.keycloak.services.resources.admin.AdminConsole$quarkusrestinvoker$getIndexHtmlRedirect_aed4e68761299d4518739d65c108f897c2e538e4"));
        startupContext.putValue("proxykey770", recorder.invoker("org.keycloak.services.resources.admin.AdminConsole$quarkusrestinvoker$getMainPage_d508fd32a638b899af4d52f90082abf4f245fdb3"));
        startupContext.putValue("proxykey771", recorder.invoker("org.keycloak.services.resources.admin.AdminConsole$quarkusrestinvoker$getMessages_4467488557b9ceb91966719b660338ae537eeaae"));
        startupContext.putValue("proxykey772", recorder.invoker("org.keycloak.services.resources.admin.AdminConsole$quarkusrestinvoker$logout_ec1b9c1172e58a61f0cda37bd026fe76abe736a1"));
        startupContext.putValue("proxykey773", recorder.invoker("org.keycloak.services.resources.admin.AdminConsole$quarkusrestinvoker$whoAmI_eaeea38b34c9e4843e24a94ba86a1ba4c8cf0402"));
        startupContext.putValue("proxykey774", recorder.invoker("org.keycloak.services.resources.admin.AdminConsole$quarkusrestinvoker$whoAmIPreFlight_677883411914707e225bc3dd1ce31356cb2bc6b1"));
        startupContext.putValue("proxykey775", commonRecorder.factory("org.keycloak.services.resources.account.OrganizationsResource", (BeanContainer) startupContext.getValue("proxykey136")));
        startupContext.putValue("proxykey776", recorder.invoker("org.keycloak.services.resources.account.OrganizationsResource$quarkusrestinvoker$getOrganizations_840ae33e5a1067f241ed23c0b14249436fe28516"));
        startupContext.putValue("proxykey777", commonRecorder.factory("org.keycloak.broker.oidc.AbstractOAuth2IdentityProvider$Endpoint", (BeanContainer) startupContext.getValue("proxykey136")));
        startupContext.putValue("proxykey778", recorder.invoker("org.keycloak.broker.oidc.AbstractOAuth2IdentityProvider$Endpoint$quarkusrestinvoker$authResponse_ab908fbdd086ee82e140d8a818c077362a2d04b4"));
        startupContext.putValue("proxykey779", commonRecorder.factory("org.keycloak.services.resources.admin.ClientPoliciesResource", (BeanContainer) startupContext.getValue("proxykey136")));
        startupContext.putValue("proxykey780", recorder.invoker("org.keycloak.services.resources.admin.ClientPoliciesResource$quarkusrestinvoker$getPolicies_5bf4241cc9001c247c44fb67e517522b3e5f2723"));
        startupContext.putValue("proxykey781", recorder.invoker("org.keycloak.services.resources.admin.ClientPoliciesResource$quarkusrestinvoker$updatePolicies_b5980cc34d900eb34bf4caf3dee04a2b7bbabe69"));
        startupContext.putValue("proxykey782", commonRecorder.factory("org.keycloak.services.resources.account.resources.ResourceService", (BeanContainer) startupContext.getValue("proxykey136")));
        startupContext.putValue("proxykey783", recorder.invoker("org.keycloak.services.resources.account.resources.ResourceService$quarkusrestinvoker$getPermissionRequests_5fba7652cdd67a6e6ea7e9c02626096c610c1db3"));
        startupContext.putValue("proxykey784", recorder.invoker("org.keycloak.services.resources.account.resources.ResourceService$quarkusrestinvoker$getResource_902575fd921abecb550c0abdf1d3d069f79a654d"));
        startupContext.putValue("proxykey785", recorder.invoker("org.keycloak.services.resources.account.resources.ResourceService$quarkusrestinvoker$toPermissions_b375fc69e3b811c01727ed609bb028cae3b35df7"));
        startupContext.putValue("proxykey786", recorder.invoker("org.keycloak.services.resources.account.resources.ResourceService$quarkusrestinvoker$user_f31c9371953e50f75be17909efe2645cd3ce83e9"));
        startupContext.putValue("proxykey787", recorder.invoker("org.keycloak.services.resources.account.resources.ResourceService$quarkusrestinvoker$revoke_9129033ddf0f138d340d9559db715c43a781a375"));
        startupContext.putValue("proxykey788", commonRecorder.factory("org.keycloak.services.resources.account.resources.ResourcesService", (BeanContainer) startupContext.getValue("proxykey136")));
        startupContext.putValue("proxykey789", recorder.invoker("org.keycloak.services.resources.account.resources.ResourcesService$quarkusrestinvoker$getPendingRequests_e13f591eaa6eaf996d205794d64bbb1cab8467b9"));
        startupContext.putValue("proxykey790", recorder.invoker("org.keycloak.services.resources.account.resources.ResourcesService$quarkusrestinvoker$getResources_a7f5fd50f4dda088327a12452a2f3abaa7996a74"));
        startupContext.putValue("proxykey791", recorder.invoker("org.keycloak.services.resources.account.resources.ResourcesService$quarkusrestinvoker$getSharedWithMe_b5758bb29a0b2715841913ea5f7760223b3aa53c"));
        startupContext.putValue("proxykey792", recorder.invoker("org.keycloak.services.resources.account.resources.ResourcesService$quarkusrestinvoker$getSharedWithOthers_a7308b85c4b95df414eaa93c7d455105b73088d1"));
        startupContext.putValue("proxykey793", recorder.invoker("org.keycloak.services.resources.account.resources.ResourcesService$quarkusrestinvoker$getResource_548d50845c1cca42dbf0872982e12108ab6b6b52"));
        startupContext.putValue("proxykey794", commonRecorder.factory("org.keycloak.services.resources.admin.ClientProfilesResource", (BeanContainer) startupContext.getValue("proxykey136")));
        startupContext.putValue("proxykey795", recorder.invoker("org.keycloak.services.resources.admin.ClientProfilesResource$quarkusrestinvoker$getProfiles_9dd3aaec7b7f2ee3280dd1af04f308ee39eb226c"));
        startupContext.putValue("proxykey796", recorder.invoker("org.keycloak.services.resources.admin.ClientProfilesResource$quarkusrestinvoker$updateProfiles_6ffc1760ae4b2a0cbeb178fee0e451c71ef2fd67"));
        startupContext.putValue("proxykey797", commonRecorder.factory("org.keycloak.services.resources.admin.UserProfileResource", (BeanContainer) startupContext.getValue("proxykey136")));
        startupContext.putValue("proxykey798", recorder.invoker("org.keycloak.services.resources.admin.UserProfileResource$quarkusrestinvoker$getConfiguration_f2a6f5af50b738b10e7c71944ec58c15a362afaa"));
        startupContext.putValue("proxykey799", recorder.invoker("org.keycloak.services.resources.admin.UserProfileResource$quarkusrestinvoker$getMetadata_f03b46c404b5163b111fad97e2cbf8d3ffe1764f"));
        startupContext.putValue("proxykey800", recorder.invoker("org.keycloak.services.resources.admin.UserProfileResource$quarkusrestinvoker$update_b62bb90d62f21ff8857c51491caee7fd4219018e"));
        startupContext.putValue("proxykey801", commonRecorder.factory("org.keycloak.protocol.docker.DockerEndpoint", (BeanContainer) startupContext.getValue("proxykey136")));
        startupContext.putValue("proxykey802", recorder.invoker("org.keycloak.protocol.docker.DockerEndpoint$quarkusrestinvoker$build_a0e8245c51fd7c419b3b5b83634b474c47ceb703"));
        // A factory is created here for AbstractSecuredLocalService as a class name string. It
        // goes through the same factory call as every other resource in this method.
        startupContext.putValue("proxykey803", commonRecorder.factory("org.keycloak.services.resources.AbstractSecuredLocalService", (BeanContainer) startupContext.getValue("proxykey136")));
        startupContext.putValue("proxykey804", recorder.invoker("org.keycloak.services.resources.AbstractSecuredLocalService$quarkusrestinvoker$loginRedirect_d0f35314dbbd663461a9904383918d013a86f363"));
        startupContext.putValue("proxykey805", commonRecorder.factory("org.keycloak.services.resources.admin.ClientScopeEvaluateResource", (BeanContainer) startupContext.getValue("proxykey136")));
        startupContext.putValue("proxykey806", recorder.invoker("org.keycloak.services.resources.admin.ClientScopeEvaluateResource$quarkusrestinvoker$generateExampleAccessToken_3abde5716dd241a49e23dc8410fe19282bda0b42"));
        startupContext.putValue("proxykey807", recorder.invoker("org.keycloak.services.resources.admin.ClientScopeEvaluateResource$quarkusrestinvoker$generateExampleIdToken_8999e068dc5a71d57d036b9a7f1bc9f94d671f80"));
        startupContext.putValue("proxykey808", recorder.invoker("org.keycloak.services.resources.admin.ClientScopeEvaluateResource$quarkusrestinvoker$generateExampleUserinfo_88344a54110eb450ddc3c5b149cdb0a09bcdc481"));
        startupContext.putValue("proxykey809", recorder.invoker("org.keycloak.services.resources.admin.ClientScopeEvaluateResource$quarkusrestinvoker$getGrantedProtocolMappers_350ac0d443a712d3b08f7b22373304d8febc82f2"));
        startupContext.putValue("proxykey810", recorder.invoker("org.keycloak.services.resources.admin.ClientScopeEvaluateResource$quarkusrestinvoker$scopeMappings_96980debcf16361bb8710d903325698c7ada64ad"));
        startupContext.putValue("proxykey811", commonRecorder.factory("org.keycloak.services.resources.PublicRealmResource", (BeanContainer) startupContext.getValue("proxykey136")));
        startupContext.putValue("proxykey812", recorder.invoker("org.keycloak.services.resources.PublicRealmResource$quarkusrestinvoker$getRealm_ac7b7bc3a627b8c2421caa2513ad87273b16eee2"));
        startupContext.putValue("proxykey813", recorder.invoker("org.keycloak.services.resources.PublicRealmResource$quarkusrestinvoker$accountPreflight_05a8842cc89840485fe9ee7ab2a4b5da09b41ae4"));
        startupContext.putValue("proxykey814", commonRecorder.factory("org.keycloak.services.resources.account.AccountConsole", (BeanContainer) startupContext.getValue("proxykey136")));
        // This name ends in the same suffix as AdminConsole's getIndexHtmlRedirect invoker under
        // "proxykey769", but with a different class prefix. The two are distinct names and are
        // stored under distinct keys.
        startupContext.putValue("proxykey815", recorder.invoker("org.keycloak.services.resources.account.AccountConsole$quarkusrestinvoker$getIndexHtmlRedirect_aed4e68761299d4518739d65c108f897c2e538e4"));
        startupContext.putValue("proxykey816", recorder.invoker("org.keycloak.services.resources.account.AccountConsole$quarkusrestinvoker$getMainPage_3efea34e139051bc32bf4ae1607166c8b442e4d6"));
        startupContext.putValue("proxykey817", commonRecorder.factory("org.keycloak.services.clientregistration.AdapterInstallationClientRegistrationProvider", (BeanContainer) startupContext.getValue("proxykey136")));
        startupContext.putValue("proxykey818", recorder.invoker("org.keycloak.services.clientregistration.AdapterInstallationClientRegistrationProvider$quarkusrestinvoker$get_32ec54c222f8ac89d804321607697442fcea49ca"));
        startupContext.putValue("proxykey819", commonRecorder.factory("org.keycloak.services.resources.admin.ClientScopeEvaluateScopeMappingsResource", (BeanContainer) startupContext.getValue("proxykey136")));
        startupContext.putValue("proxykey820", recorder.invoker("org.keycloak.services.resources.admin.ClientScopeEvaluateScopeMappingsResource$quarkusrestinvoker$getGrantedScopeMappings_6e9bbb07c7cdb4b252893e662379731fdd5558a3"));
        startupContext.putValue("proxykey821", recorder.invoker("org.keycloak.services.resources.admin.ClientScopeEvaluateScopeMappingsResource$quarkusrestinvoker$getNotGrantedScopeMappings_eb1d89737dcd39a05a1e6d4094953c0769e5ce79"));
        startupContext.putValue("proxykey822", commonRecorder.factory("org.keycloak.services.resources.admin.ClientTypesResource", (BeanContainer) startupContext.getValue("proxykey136")));
        startupContext.putValue("proxykey823", recorder.invoker("org.keycloak.services.resources.admin.ClientTypesResource$quarkusrestinvoker$getClientTypes_735168ff222678953ddf979f3be1f3c0970b9d55"));
        startupContext.putValue("proxykey824", recorder.invoker("org.keycloak.services.resources.admin.ClientTypesResource$quarkusrestinvoker$updateClientTypes_f337e4ec4d152d94db2c2a431b9a488cc6f5e977"));
        startupContext.putValue("proxykey825", commonRecorder.factory("org.keycloak.social.twitter.TwitterIdentityProvider$Endpoint", (BeanContainer) startupContext.getValue("proxykey136")));
        startupContext.putValue("proxykey826", recorder.invoker("org.keycloak.social.twitter.TwitterIdentityProvider$Endpoint$quarkusrestinvoker$authResponse_03f1bc5b7c4ae28f4459448249ef47fa5e62a132"));
        startupContext.putValue("proxykey827", commonRecorder.factory("org.keycloak.services.resources.admin.ClientRegistrationPolicyResource", (BeanContainer) startupContext.getValue("proxykey136")));
        startupContext.putValue("proxykey828", recorder.invoker("org.keycloak.services.resources.admin.ClientRegistrationPolicyResource$quarkusrestinvoker$getProviders_a7da4ba4e2675c225bfcec6271823a7d003f695b"));
        startupContext.putValue("proxykey829", commonRecorder.factory("org.keycloak.protocol.oidc.endpoints.ThirdPartyCookiesIframeEndpoint", (BeanContainer) startupContext.getValue("proxykey136")));
        startupContext.putValue("proxykey830", recorder.invoker("org.keycloak.protocol.oidc.endpoints.ThirdPartyCookiesIframeEndpoint$quarkusrestinvoker$step1_746c0e62798b74e735356e429c29285a7c934eac"));
        startupContext.putValue("proxykey831", recorder.invoker("org.keycloak.protocol.oidc.endpoints.ThirdPartyCookiesIframeEndpoint$quarkusrestinvoker$step2_6cfc28f77116f83fbdcdf8908e667652ec612f14"));
        startupContext.putValue("proxykey832", commonRecorder.factory("org.keycloak.protocol.oidc.endpoints.LoginStatusIframeEndpoint", (BeanContainer) startupContext.getValue("proxykey136")));
        startupContext.putValue("proxykey833", recorder.invoker("org.keycloak.protocol.oidc.endpoints.LoginStatusIframeEndpoint$quarkusrestinvoker$getLoginStatusIframe_788217552cf7063074b8b0cc439b19c1ffe01b94"));
        startupContext.putValue("proxykey834", recorder.invoker("org.keycloak.protocol.oidc.endpoints.LoginStatusIframeEndpoint$quarkusrestinvoker$preCheck_190a19381e1770b7daae4ab6a288793272a2b40c"));
        startupContext.putValue("proxykey835", commonRecorder.factory("org.keycloak.services.resources.admin.KeyResource", (BeanContainer) startupContext.getValue("proxykey136")));
        startupContext.putValue("proxykey836", recorder.invoker("org.keycloak.services.resources.admin.KeyResource$quarkusrestinvoker$getKeyMetadata_670dc5a617cdb8a4f5ad5495728b39a22c701805"));
        startupContext.putValue("proxykey837", commonRecorder.factory("org.keycloak.services.resources.account.CorsPreflightService", (BeanContainer) startupContext.getValue("proxykey136")));
        startupContext.putValue("proxykey838", recorder.invoker("org.keycloak.services.resources.account.CorsPreflightService$quarkusrestinvoker$preflight_643cad60b99c711d39155f76fa834c4607c7545a"));
        // This preflight invoker name shares its method name and suffix with
        // CorsPreflightService's under "proxykey838". Only the class prefix tells the two apart.
        startupContext.putValue("proxykey839", commonRecorder.factory("org.keycloak.services.resources.admin.AdminCorsPreflightService", (BeanContainer) startupContext.getValue("proxykey136")));
        startupContext.putValue("proxykey840", recorder.invoker("org.keycloak.services.resources.admin.AdminCorsPreflightService$quarkusrestinvoker$preflight_643cad60b99c711d39155f76fa834c4607c7545a"));
        startupContext.putValue("proxykey841", commonRecorder.factory("org.keycloak.services.resources.account.AccountLoader", (BeanContainer) startupContext.getValue("proxykey136")));
        startupContext.putValue("proxykey842", recorder.invoker("org.keycloak.services.resources.account.AccountLoader$quarkusrestinvoker$preFlight_10e469b482fbfdbe3ed3bc9088786e16958bd040"));
        startupContext.putValue("proxykey843", recorder.invoker("org.keycloak.services.resources.account.AccountLoader$quarkusrestinvoker$getAccountService_265aa1aaf86cc2a5ca4d1c819f2a826c7dc11dc0"));
        startupContext.putValue("proxykey844", recorder.invoker("org.keycloak.services.resources.account.AccountLoader$quarkusrestinvoker$getVersionedAccountRestService_4bea0b02d7a4f6b0a427ef7a08d853726e523fa5"));
        // RealmsAdminResourcePreflight gets the factory. The next three invokers name
        // RealmsAdminResource instead, a class that has no factory call in this method.
        startupContext.putValue("proxykey845", commonRecorder.factory("org.keycloak.services.resources.admin.RealmsAdminResourcePreflight", (BeanContainer) startupContext.getValue("proxykey136")));
        startupContext.putValue("proxykey846", recorder.invoker("org.keycloak.services.resources.admin.RealmsAdminResourcePreflight$quarkusrestinvoker$preFlight_10e469b482fbfdbe3ed3bc9088786e16958bd040"));
        startupContext.putValue("proxykey847", recorder.invoker("org.keycloak.services.resources.admin.RealmsAdminResource$quarkusrestinvoker$importRealm_aa9defcbd5e1fb410aecd3ab57b280946687671e"));
        startupContext.putValue("proxykey848", recorder.invoker("org.keycloak.services.resources.admin.RealmsAdminResource$quarkusrestinvoker$getRealms_675e368b3c42f7ba3b8a70403ad55f162c925bc8"));
        startupContext.putValue("proxykey849", recorder.invoker("org.keycloak.services.resources.admin.RealmsAdminResource$quarkusrestinvoker$getRealmAdmin_a79304c5f6b93bb8957395d5fd7a2ca5d97a5ae2"));
        startupContext.putValue("proxykey850", commonRecorder.factory("org.keycloak.admin.ui.rest.AdminExtResource", (BeanContainer) startupContext.getValue("proxykey136")));
        startupContext.putValue("proxykey851", recorder.invoker("org.keycloak.admin.ui.rest.AdminExtResource$quarkusrestinvoker$authenticationManagement_2510d43c74859eebe1a5a37f76af84944e608862"));
        startupContext.putValue("proxykey852", recorder.invoker("org.keycloak.admin.ui.rest.AdminExtResource$quarkusrestinvoker$availableEventListeners_158ab43029611a01045e48f9bdb898e45c6a5553"));
        startupContext.putValue("proxykey853", recorder.invoker("org.keycloak.admin.ui.rest.AdminExtResource$quarkusrestinvoker$availableRoles_800b13a2324d3cc3f1c527fa118c32a839103856"));
        startupContext.putValue("proxykey854", recorder.invoker("org.keycloak.admin.ui.rest.AdminExtResource$quarkusrestinvoker$bruteForceUsers_2d5a07b6a132ba8a626dc62875d0d831e9a837e1"));
        startupContext.putValue("proxykey855", recorder.invoker("org.keycloak.admin.ui.rest.AdminExtResource$quarkusrestinvoker$effectiveRoles_3bcaab07e6aeb56d7a9a9a5ede540c86c311bf6d"));
        startupContext.putValue("proxykey856", recorder.invoker("org.keycloak.admin.ui.rest.AdminExtResource$quarkusrestinvoker$realm_3b4e2e0dff139803e688a0370808985c8c66c0ad"));
        startupContext.putValue("proxykey857", recorder.invoker("org.keycloak.admin.ui.rest.AdminExtResource$quarkusrestinvoker$realms_e803de02af919f3cdbb4f5b5b2158adfdaa34f7a"));
        startupContext.putValue("proxykey858", recorder.invoker("org.keycloak.admin.ui.rest.AdminExtResource$quarkusrestinvoker$sessions_49c8f5ce032b556d3b75f0fbc3a343322b76e95f"));
        startupContext.putValue("proxykey859", commonRecorder.factory("org.keycloak.protocol.docker.DockerV2LoginProtocolService", (BeanContainer) startupContext.getValue("proxykey136")));
        // This method name and suffix match OIDCLoginProtocolService's auth invoker under
        // "proxykey754". The class prefix is what keeps them separate.
        startupContext.putValue("proxykey860", recorder.invoker("org.keycloak.protocol.docker.DockerV2LoginProtocolService$quarkusrestinvoker$auth_5de0a5869df902ac3ecf8d0392dc4d3af768333f"));
        startupContext.putValue("proxykey861", commonRecorder.factory("org.keycloak.authorization.admin.AuthorizationService", (BeanContainer) startupContext.getValue("proxykey136")));
        startupContext.putValue("proxykey862", recorder.invoker("org.keycloak.authorization.admin.AuthorizationService$quarkusrestinvoker$resourceServer_7b8f291867a6f893ca79aef44d85721cee350982"));
        startupContext.putValue("proxykey863", commonRecorder.factory("org.keycloak.protocol.oidc.par.endpoints.ParRootEndpoint", (BeanContainer) startupContext.getValue("proxykey136")));
        startupContext.putValue("proxykey864", recorder.invoker("org.keycloak.protocol.oidc.par.endpoints.ParRootEndpoint$quarkusrestinvoker$request_4ff130a0b4b14170e2b9010063b122aafabfbe50"));
        startupContext.putValue("proxykey865", commonRecorder.factory("org.keycloak.protocol.oidc.grants.ciba.endpoints.CibaRootEndpoint", (BeanContainer) startupContext.getValue("proxykey136")));
        startupContext.putValue("proxykey866", recorder.invoker("org.keycloak.protocol.oidc.grants.ciba.endpoints.CibaRootEndpoint$quarkusrestinvoker$authenticate_21eec3244ab43c8d5c06ab8e23a7320b3e1fc52b"));
        startupContext.putValue("proxykey867", recorder.invoker("org.keycloak.protocol.oidc.grants.ciba.endpoints.CibaRootEndpoint$quarkusrestinvoker$authorize_ae3c420e0d4cb6c2d92d4500125c1805ca1bdeed"));
        startupContext.putValue("proxykey868", commonRecorder.factory("org.keycloak.authorization.protection.ProtectionService", (BeanContainer) startupContext.getValue("proxykey136")));
        startupContext.putValue("proxykey869", recorder.invoker("org.keycloak.authorization.protection.ProtectionService$quarkusrestinvoker$permission_6e8c8a52417495a276eed49e16728df767b3b101"));
        startupContext.putValue("proxykey870", recorder.invoker("org.keycloak.authorization.protection.ProtectionService$quarkusrestinvoker$policy_65317791d9512b6a2f0abc2f2799602ee9c98569"));
        startupContext.putValue("proxykey871", recorder.invoker("org.keycloak.authorization.protection.ProtectionService$quarkusrestinvoker$resource_533515974dd3b52fd3e2243a01acc3dcc6e3924a"));
        startupContext.putValue("proxykey872", recorder.invoker("org.keycloak.authorization.protection.ProtectionService$quarkusrestinvoker$ticket_e9956f6b164754ca75e4efd73cb40a6b95a2b32b"));
        startupContext.putValue("proxykey873", commonRecorder.factory("org.keycloak.services.clientregistration.ClientRegistrationService", (BeanContainer) startupContext.getValue("proxykey136")));
        startupContext.putValue("proxykey874", recorder.invoker("org.keycloak.services.clientregistration.ClientRegistrationService$quarkusrestinvoker$provider_03c8d98d513ce5db8ff8aa12d6687e6c6580ffa1"));
        startupContext.putValue("proxykey875", commonRecorder.factory("org.keycloak.authorization.AuthorizationService", (BeanContainer) startupContext.getValue("proxykey136")));
        startupContext.putValue("proxykey876", recorder.invoker("org.keycloak.authorization.AuthorizationService$quarkusrestinvoker$getProtectionService_57a141c6ecccec7132eb0e67f8c74b6c0d3012f6"));
        startupContext.putValue("proxykey877", commonRecorder.factory("org.keycloak.authorization.admin.PolicyTypeService", (BeanContainer) startupContext.getValue("proxykey136")));
        startupContext.putValue("proxykey878", recorder.invoker("org.keycloak.authorization.admin.PolicyTypeService$quarkusrestinvoker$getPolicyAdminResourceProvider_1d99823f68d15a7bd5dcb14f34746518f9db4285"));
        // Six PolicyService invokers follow a PolicyTypeService factory without a PolicyService
        // factory of their own. The same six names are registered again under "proxykey886" to
        // "proxykey891" and "proxykey909" to "proxykey914".
        startupContext.putValue("proxykey879", recorder.invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$create_195cd61c18e9138a5e834481c705d4fd435d9cb0"));
        startupContext.putValue("proxykey880", recorder.invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findAll_a7c4d3897f4816c67dd86f748a2af907d826906d"));
        startupContext.putValue("proxykey881", recorder.invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findByName_7ca28bf70389a3f88d8feb8aecbc528675830408"));
        startupContext.putValue("proxykey882", recorder.invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findPolicyProviders_dbe02a2193b6b266f814fd4fe778a68547eac75f"));
        startupContext.putValue("proxykey883", recorder.invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$getPolicyEvaluateResource_9af70784cd4b583f574bf88645753026d797e76d"));
        startupContext.putValue("proxykey884", recorder.invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$getResource_9c0ba7de6e64bebef8d6a0645ff58f57731f9963"));
        // The factory here is for PermissionService, but the six invokers that follow name
        // PolicyService. Their strings are the same as the group under "proxykey879" to
        // "proxykey884", and each call stores a new value under a new key.
        startupContext.putValue("proxykey885", commonRecorder.factory("org.keycloak.authorization.admin.PermissionService", (BeanContainer) startupContext.getValue("proxykey136")));
        startupContext.putValue("proxykey886", recorder.invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$create_195cd61c18e9138a5e834481c705d4fd435d9cb0"));
        startupContext.putValue("proxykey887", recorder.invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findAll_a7c4d3897f4816c67dd86f748a2af907d826906d"));
        startupContext.putValue("proxykey888", recorder.invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findByName_7ca28bf70389a3f88d8feb8aecbc528675830408"));
        startupContext.putValue("proxykey889", recorder.invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findPolicyProviders_dbe02a2193b6b266f814fd4fe778a68547eac75f"));
        startupContext.putValue("proxykey890", recorder.invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$getPolicyEvaluateResource_9af70784cd4b583f574bf88645753026d797e76d"));
        startupContext.putValue("proxykey891", recorder.invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$getResource_9c0ba7de6e64bebef8d6a0645ff58f57731f9963"));
        // The factory names SamlEcpProfileService, while the invokers that follow name
        // SamlService.
        startupContext.putValue("proxykey892", commonRecorder.factory("org.keycloak.protocol.saml.profile.ecp.SamlEcpProfileService", (BeanContainer) startupContext.getValue("proxykey136")));
        startupContext.putValue("proxykey893", recorder.invoker("org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$artifactResolutionService_3465fc43de44eeefee64b873dc3770bdbfabb058"));
        startupContext.putValue("proxykey894", recorder.invoker("org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$postBinding_d17d6a945044c2735831620fab7b8c7dc5595ba1"));
        startupContext.putValue("proxykey895", recorder.invoker("org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$soapBinding_72bc764313e0bc9592f3594a8a97e5d24c933f62"));
        startupContext.putValue("proxykey896", recorder.invoker("org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$getDescriptor_a641ed878e6e7cea5e72637fe83c37708fb2c068"));
        startupContext.putValue("proxykey897", recorder.invoker("org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$idpInitiatedSSO_808039ba327e77840f8ffb224376e2bd335f0250"));
        startupContext.putValue("proxykey898", recorder.invoker("org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$redirectBinding_f029009a8f864880d0a24aa96e434ce2f5c9e801"));
        // The factory is for PolicyTypeResourceService, while the seven invokers after it name
        // PolicyResourceService.
        startupContext.putValue("proxykey899", commonRecorder.factory("org.keycloak.authorization.admin.PolicyTypeResourceService", (BeanContainer) startupContext.getValue("proxykey136")));
        startupContext.putValue("proxykey900", recorder.invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$delete_f831099b0502a7f7595a7a76ef34744237278342"));
        startupContext.putValue("proxykey901", recorder.invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$findById_8a070af34d669977953e6a353111b11dc27401a0"));
        startupContext.putValue("proxykey902", recorder.invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$getAssociatedPolicies_69ea5ae8c59d7fe84751ff5a4c4e8f86feff061a"));
        startupContext.putValue("proxykey903", recorder.invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$getDependentPolicies_b77e76bb673d8a1e627a51eabe99acee1fbce528"));
        startupContext.putValue("proxykey904", recorder.invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$getResources_06c6fc99faf314b9f57250018832400ec4213518"));
        startupContext.putValue("proxykey905", recorder.invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$getScopes_89fc8fde84807ae16062241485cd3284ded6e114"));
        startupContext.putValue("proxykey906", recorder.invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$update_2dc3f2687156f270dce627542a389013f3c53d96"));
        // The "$1" in this class name string is passed to the factory exactly as written. It has
        // to match the runtime class name character for character.
        startupContext.putValue("proxykey907", commonRecorder.factory("org.keycloak.authorization.admin.PermissionService$1", (BeanContainer) startupContext.getValue("proxykey136")));
        // This repeats the PolicyTypeService invoker from "proxykey878". It is followed by a third
        // copy of the six PolicyService invoker names.
        startupContext.putValue("proxykey908", recorder.invoker("org.keycloak.authorization.admin.PolicyTypeService$quarkusrestinvoker$getPolicyAdminResourceProvider_1d99823f68d15a7bd5dcb14f34746518f9db4285"));
        startupContext.putValue("proxykey909", recorder.invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$create_195cd61c18e9138a5e834481c705d4fd435d9cb0"));
        startupContext.putValue("proxykey910", recorder.invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findAll_a7c4d3897f4816c67dd86f748a2af907d826906d"));
        startupContext.putValue("proxykey911", recorder.invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findByName_7ca28bf70389a3f88d8feb8aecbc528675830408"));
        startupContext.putValue("proxykey912", recorder.invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findPolicyProviders_dbe02a2193b6b266f814fd4fe778a68547eac75f"));
        startupContext.putValue("proxykey913", recorder.invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$getPolicyEvaluateResource_9af70784cd4b583f574bf88645753026d797e76d"));
        startupContext.putValue("proxykey914", recorder.invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$getResource_9c0ba7de6e64bebef8d6a0645ff58f57731f9963"));
    }

    /**
     * Supplies the argument array for deploy_2, with a single slot. That slot is the one both
     * recorder casts read. If the array were empty, args[0] would throw
     * ArrayIndexOutOfBoundsException.
     */
    public Object[] $quarkus$createArray() {
        return new Object[1];
    }
}
