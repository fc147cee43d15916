/*
 * Runs one navigation step, chosen by an integer code, against a shared NavigationHost. Some codes
 * go up, some navigate to a fixed route, one pops the back stack down to the "servers" entry, and
 * any other code recomputes whether navState is enabled. The step is fixed at construction, so an
 * instance performs the same action every time invoke runs.
 */
package unnamed;

import android.os.BaseBundle;
import android.util.Log;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.ListIterator;
import java.util.Set;

public final class NavigationAction implements Action {
  /**
   * Selects the switch branch in invoke. Codes 0, 4, 5, 8 and 9 all call navigateUp, and any value
   * outside 0 to 9 reaches the default enablement update.
   */
  public final int step;
  public final NavigationHost host;

  public NavigationAction(NavigationHost navigationHost, int step) {
    this.step = step;
    this.host = navigationHost;
  }

  @Override
  public final Object invoke() {
    boolean matches;
    boolean result;
    switch (this.step) {
      case 0:
        this.host.navigateUp();
        break;
      case 1:
        NavigationHost.navigate(this.host, "servers/edit");
        break;
      case 2:
        NavigationHost.navigate(this.host, "settings");
        break;
      case 3:
        NavigationHost.navigate(this.host, "browse");
        break;
      case 4:
        this.host.navigateUp();
        break;
      case 5:
        this.host.navigateUp();
        break;
      // Pops to the topmost back stack entry whose route is "servers" or whose findMatch result
      // for "servers" agrees with it, and only then asks the controller to pop to that entry's
      // destination.
      case 6: {
        NavigationHost navigationHost = this.host;
        navigationHost.getClass();
        NavController navController = navigationHost.controller;
        navController.getClass();
        BackStack backStack = navController.backStack;
        Object target = null;
        result = false;
        if (!backStack.isEmpty()) {
          // Holds the navigator of each entry above the target, in top-down order, to hand to
          // popBackStack.
          ArrayList navigators = new ArrayList();
          // Starting the iterator at getSize() places it past the last element, so previous()
          // yields the top entry first.
          ListIterator listIterator = backStack.listIterator(backStack.getSize());
          // Walk the back stack from the top; entries above the "servers" entry are collected for popping.
          searchLoop:
          while (true) {
            BackStackEntry entry;
            if (listIterator.hasPrevious()) {
              entry = (BackStackEntry) listIterator.previous();
              Destination destination = entry.destination;
              BaseBundle arguments = entry.getArguments();
              destination.getClass();
              DestinationImpl impl = destination.impl;
              impl.getClass();
              // An exact route match counts at once; otherwise the entry is tested through
              // findMatch.
              if (!NameUtils.areEqual(impl.route, "servers")) {
                DeepLinkMatch match = impl.findMatch("servers");
                matches = false;
                if (impl.destination.equals(match != null ? match.destination : null)) {
                  // With no entry arguments, matches stays false, so the entry is treated as a
                  // non-match.
                  if (arguments != null) {
                    BaseBundle bundle = match.args;
                    // Every key in the match's args must also be in the entry's arguments, and one
                    // missing key makes the entry a non-match. For example, match args {id}
                    // against entry arguments {name} leave matches false.
                    if (bundle != null) {
                      matches = true;
                      Set<String> keys = bundle.keySet();
                      for (String key : keys) {
                        if (!arguments.containsKey(key)) {
                          matches = false;
                          break;
                        }
                        if (MapUtils.toMap(match.destination.impl.arguments).get(key) != null) {
                          // Leaves the whole search, so neither the log nor the pop runs and result
                          // stays false.
                          Log2.noWhenBranchMatched();
                          break searchLoop;
                        }
                      }
                    }
                  } else {
                    match.getClass();
                  }
                }
              } else {
                matches = true;
              }
              // A non-matching entry sits above the target, so its navigator is recorded and the
              // walk moves one entry lower.
              if (!matches) {
                navigators.add(navController.navigatorProvider.getNavigator(entry.destination.navigatorName));
                continue;
              }
            } else {
              // The stack was exhausted without a match, so target stays null and the miss is only
              // logged.
              entry = null;
            }
            if (entry != null) {
              target = entry.destination;
            }
            if (target == null) {
              StringBuilder message = new StringBuilder().append("Ignoring popBackStack to route ");
              message.append("servers");
              message.append(" as it was not found on the current back stack");
              Log.i("NavController", message.toString());
            } else {
              result = navController.popBackStack(navigators, (Destination) target, false, false);
            }
            break;
          }
        }
        // The change notification follows only a successful pop, so a logged miss or an early exit
        // from the search triggers none.
        if (result) {
          navController.notifyChange();
        }
        break;
      }
      case 7:
        NavigationHost.navigate(this.host, "transfers");
        break;
      case 8:
        this.host.navigateUp();
        break;
      case 9:
        this.host.navigateUp();
        break;
      default:
        // Any other step recomputes whether navState is enabled, and a detached host always
        // disables it.
        NavState navState = this.host.navState;
        NavigationHost host = this.host;
        if (host.attached) {
          // Enabled only when more than one non-graph entry is on the back stack.
          BackStack stack = host.controller.backStack;
          int screenCount = 0;
          if (stack == null || !stack.isEmpty()) {
            Iterator it = stack.iterator();
            int count = 0;
            while (true) {
              if (!it.hasNext()) {
                break;
              }
              BackStackEntry next = (BackStackEntry) it.next();
              // Graph destinations are skipped, so only other entries count. For example, a stack
              // of [graph, list, detail] counts 2 and enables the state, while [graph, list]
              // counts 1 and disables it.
              if (!(next.destination instanceof GraphDestination)) {
                int newCount = count + 1;
                // An int that wraps past Integer.MAX_VALUE turns negative, and that case is raised
                // as an ArithmeticException rather than kept as a wrong count.
                if (newCount < 0) {
                  throw new ArithmeticException("Count overflow has happened.");
                }
                count = newCount;
              }
            }
            screenCount = count;
          }
          result = screenCount > 1;
        } else {
          result = false;
        }
        navState.setEnabled(result);
        break;
    }
    // Every branch ends at the same Unit return, so callers cannot tell which step ran or whether
    // a pop succeeded.
    return Unit.INSTANCE;
  }
}
