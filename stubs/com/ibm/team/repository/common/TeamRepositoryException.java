package com.ibm.team.repository.common;

/**
 * Stand-in for the team repository platform's checked exception, which no registry serves. It holds
 * only what the step extension contract's callers use: a message, so that a provider can throw one.
 */
public class TeamRepositoryException extends Exception {

    private static final long serialVersionUID = 1L;

    /**
     * Creates an exception with the given message.
     *
     * @param message
     *            What went wrong in the repository
     */
    public TeamRepositoryException(String message) {
        super(message);
    }
}
