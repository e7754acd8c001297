package com.app.cashiar.interfaces;

/**
 * Callbacks that the bindings forward their clicks to.
 */
public interface Listeners {

    /**
     * The contact screen's links: each opens the app's page on that service.
     */
    interface ContactActions {
        /**
         * Implementers must define all seven methods, even those a layout never calls.
         */
        void email();

        void facebook();

        void whats();

        void twitter();

        void instegram();

        void telegram();

        void youtube();
    }
}
