// Stand-in: a REST resource class of the sign-in service, loaded by name by setupEndpoints; its
// methods, paths and logic are in no project file.
package org.keycloak.admin.ui.rest;

public class UIRealmResource {
}
