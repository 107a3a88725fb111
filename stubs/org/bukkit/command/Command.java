// Stand-in for Bukkit's PluginCommand.
package org.bukkit.command;

import lombok.*;

@Getter @Setter
public class Command {
    CommandExecutor executor;
}
