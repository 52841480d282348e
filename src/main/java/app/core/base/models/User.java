package app.core.base.models;

/**
 * The current user, stored as JSON.
 */
public class User {
}
